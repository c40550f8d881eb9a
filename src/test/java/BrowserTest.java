/*
 * Drives the browser object against bcilib, which prints one line for each host call that succeeds
 * and fails any getter that finds nothing of its kind under a node and field.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BrowserTest {
    @Test
    void setThenGetEachKind() {
        String out = Run.start("browser", "set(b1, s, mfstring([a,b]))", "set(b1, i, sfint32(3))",
                "set(b1, f, sffloat(2.5))", "set(b1, t, sftime(1.5))", "set(b1, n, sfnode(x))",
                "set(b1, c, sfcolor(1,0,0))", "set(b1, v, sfvec3f(1,2,3))", "set(b1, r, sfrotation(0,1,0,2))",
                "get(b1, s, mfstring(S))", "get(b1, i, sfint32(I))", "get(b1, f, sffloat(F))",
                "get(b1, t, sftime(T))", "get(b1, c, sfcolor(R,G,B))", "get(b1, v, sfvec3f(X,Y,Z))",
                "get(b1, r, sfrotation(P,Q,U,W))");
        // There is no SFNode getter, so the node that was set is checked only by its printed line.
        assertTrue(out.contains("bcilib setSFNode(b1, n, x)\n"), out);
        // Getters print lines too, so only the tail of the output, the bindings in goal order, is
        // compared exactly.
        assertTrue(out.endsWith("S = [a,b]\nI = 3\nF = 2.5\nT = 1.5\nR = 1\nG = 0\nB = 0\nX = 1\nY = 2\nZ = 3\n"
                + "P = 0\nQ = 1\nU = 0\nW = 2\n"), out);
    }

    @Test
    void getFailsWhereNothingOfThatKindIsStored() {
        assertEquals("no\n", Run.start("browser", "get(nothing, here, sfint32(X))"));
        // An SFInt32 stored under b2 i is not found by getSFFloat, so the get fails after the set
        // line.
        assertEquals("bcilib setSFInt32(b2, i, 1)\nno\n", Run.start("browser", "set(b2, i, sfint32(1))", "get(b2, i, sffloat(X))"));
        // other(1) is none of the kinds set knows, so it fails before any host call prints.
        assertEquals("no\n", Run.start("browser", "set(b2, i, other(1))"));
    }

    @Test
    void getWritesTheTermOfTheKindStored() {
        // get_struct in write mode binds T to each kind in turn, undone until the stored one matches.
        assertEquals("bcilib setSFVec3f(b3, v, 1, 2, 3)\nbcilib getSFVec3f(b3, v, 1, 2, 3)\nT = sfvec3f(1,2,3)\n",
                Run.start("browser", "set(b3, v, sfvec3f(1,2,3))", "get(b3, v, T)"));
    }

    @Test
    void loadAndObserve() {
        assertEquals("bcilib loadURL(x.wrl)\nbcilib eventObserverObject(display, url, me)\n",
                Run.start("browser", "load(x.wrl)", "observe(display, url, me)"));
    }

    @Test
    void fmFormatsTheNodesString() {
        // fm fills 'hello ~w' with you and stores the result as a one-element mfstring in the
        // node's string field.
        assertEquals("bcilib setMFString(b4, string, [hello you])\nbcilib getMFString(b4, string, [hello you])\n"
                + "L = [hello you]\n", Run.start("browser", "fm(b4, 'hello ~w', [you])", "get(b4, string, mfstring(L))"));
    }
}
