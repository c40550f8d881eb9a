/*
 * Runs the objects object and compares the VRML text it builds with fixed strings. CREATE is the
 * line printed when the 0.15 box is created, and it leads every run here that builds one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ObjectsTest {
    static final String CREATE = "create  box { size 0.15 0.15 0.15 }  \n";

    @Test
    void depositAddsTheTransformUnderRootAndPrintsIt() {
        String transform = "Transform { translation 2 -1.3 1   children [DEF shape-r-1 Shape { geometry  box { size 0.15"
                + " 0.15 0.15 }  appearance Appearance { material Material { diffuseColor 1 0 0 transparency 0 } } }"
                + " DEF touch-r-1 TouchSensor { } DEF script-r-1 Script { directOutput TRUE eventIn SFTime touch field"
                + " SFNode shape USE shape-r-1 url \"javascript: function touch(v) { shape.appearance.material.diffuseColor"
                + " = new SFColor(1,1,0); }\" } ROUTE touch-r-1.touchTime TO script-r-1.touch]}";
        String out = Run.start("objects", "deposit(r, 1)");
        // add names the node root- followed by the count of children already under root, and that
        // count grows across runs in one JVM, so the output is matched only at both ends.
        assertTrue(out.startsWith(CREATE + "bcilib add(" + transform + ", root, root-"), out);
        assertTrue(out.endsWith(")\ndeposit r 1 " + transform + " \n"), out);
    }

    @Test
    void depositCommitsAtItsHeadSoAnUnknownSideFails() {
        // CREATE still appears, because the box line is printed before deposit fails on q.
        assertEquals(CREATE + "no\n", Run.start("objects", "deposit(q, 1)"));
    }

    @Test
    void objectCreatesABoxOfTheSize() {
        assertEquals(CREATE + "S =  box { size 0.15 0.15 0.15 } \n", Run.start("objects", "object(l, 2, S)"));
    }

    @Test
    void translationFormatsTheThreeCoordinates() {
        assertEquals("T = translation -2 -0.9 1 \n", Run.start("objects", "translation(l, 3, T)"));
    }

    @Test
    void factsBacktrackIntoTheNextClauseAndFailPastTheLast() {
        // For l the r fact is tried first and fails, so X and C come from the second clause; q
        // matches neither clause.
        assertEquals("X = -2\nC = 0 0 1\n", Run.start("objects", "xof(l, _, X)", "colorof(l, _, C)"));
        assertEquals("no\n", Run.start("objects", "xof(q, _, X)"));
        assertEquals("no\n", Run.start("objects", "colorof(q, _, X)"));
    }
}
