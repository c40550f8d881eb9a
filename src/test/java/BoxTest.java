/*
 * Runs the box and vrml objects and compares the printed text. Answers appear as Name = value
 * lines, no marks failure, and a create line comes from stringof or notify.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BoxTest {
    @Test
    void setSizeOneThenGetSizeOne() {
        assertEquals("X = 4\n", Run.start("box", "set_size(4)", "get_size(X)"));
    }

    @Test
    void setSizeThreeThenGetSizeThreeAndStringof() {
        // The create line comes before X, Y and Z even though stringof is the last goal, so
        // bindings are printed only after every goal has run.
        assertEquals("create  box { size 1 2 3 }  \nX = 1\nY = 2\nZ = 3\nS =  box { size 1 2 3 } \n",
                Run.start("box", "set_size(1,2,3)", "get_size(X,Y,Z)", "stringof(S)"));
    }

    @Test
    void getSizeFailsOnAnotherSize() {
        assertEquals("no\n", Run.start("box", "get_size(5)"));
    }

    @Test
    void vrmlStringofTostringAndNotify() {
        assertEquals("create   \nS =  \n", Run.start("vrml", "stringof(S)"));
        assertEquals("no\n", Run.start("vrml", "tostring(x)"));
        assertEquals("create hi \n", Run.start("vrml", "notify(hi)"));
    }

    @Test
    void notifyFallsBackSilentlyWhenDebugIsNotOne() {
        DLP machine = new DLP();
        DLP.Instance box = machine.instance("box");
        box.vars.put("debug", 0);
        // With debug at 0, stringof prints no create line, only the binding.
        assertEquals("S =  box { size 1 1 1 } \n", Run.send(machine, box, "stringof(S)"));
    }

    @Test
    void variablesAreSharedByNameAlongTheHeaders() {
        // box's slot 0 is x, vrml's slot 0 is debug: set_size(4) must leave debug at 1.
        assertEquals("create  box { size 4 4 4 }  \n", Run.start("box", "set_size(4)", "stringof(_)"));
    }

    @Test
    void floatsAreWrittenInSinglePrecision() {
        // 0.15000000596046448 is the double value of the float 0.15f, so writing it in single
        // precision gives 0.15.
        assertEquals("X = 0.15\n", Run.start("box", "set_size(0.15000000596046448)", "get_size(X)"));
    }
}
