/*
 * Checks set_style, do_action, initial_phrase, phrase, gesture and pause by the bcilib lines they
 * print. Where set_style keeps a value rather than sending it, the checks read the instance's
 * named variables instead.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PhrasesTest {
    @Test
    void setStyleSendsADisplayStyleToTheBrowser() {
        // size with the nested pair 1,(2,3) goes to the display node as one SFVec3f.
        assertEquals("bcilib setSFVec3f(display, size, 1, 2, 3)\n",
                Run.start("parameters", "set_style(r, f, 0, t, 0, '='(size, ','(1, ','(2, 3))))"));
    }

    @Test
    void setStyleStoresAPerSideStyleInAVariable() {
        DLP machine = new DLP();
        DLP.Instance parameters = machine.instance("parameters");
        // Per-side string and a(b) styles print nothing; their values are only stored.
        assertEquals("", Run.send(machine, parameters, "set_style(l, f, 0, t, 0, '='(string, hi))",
                "set_style(r, f, 0, t, 0, '='(string, 0))"));
        assertEquals("mfstring([hi])", machine.text(parameters.vars.get("l_string")));
        // The value 0 for string is kept as mfstring([ ]), not as a list holding 0.
        assertEquals("mfstring([ ])", machine.text(parameters.vars.get("r_string")));
        assertEquals("", Run.send(machine, parameters, "set_style(r, f, 0, t, 0, '='(a(b), 0.5))"));
        assertEquals("sffloat(0.5)", machine.text(parameters.vars.get("r_ab")));
    }

    @Test
    void setStyleRunsAPreset() {
        assertEquals("bcilib setSFInt32(right, dialog, 1)\n", Run.start("parameters", "set_style(r, f, 0, t, 0, default)"));
        assertEquals("bcilib setSFInt32(left, dialog, 0)\n", Run.start("parameters", "set_style(l, f, 0, t, 0, plain)"));
        // Side x still sets both sides, because defaults calls default_right and then default_left
        // and never looks at the side.
        assertEquals("bcilib setSFInt32(right, dialog, 1)\nbcilib setSFInt32(left, dialog, 1)\n",
                Run.start("parameters", "set_style(x, f, 0, t, 0, defaults)"));
    }

    @Test
    void setStyleReportsUnknownStyles() {
        // A bare unknown style prints all five leading arguments, while an unknown name=value
        // prints only the side.
        assertEquals("unknown style: r f-0 t (0) -- foo\n", Run.start("parameters", "set_style(r, f, 0, t, 0, foo)"));
        assertEquals("unknown style (r): foo=1\n", Run.start("parameters", "set_style(r, f, 0, t, 0, '='(foo, 1))"));
    }

    @Test
    void doActionRunsAListAndBegin() {
        // The list runs left to right; its last element [] matches the empty-list clause and
        // prints nothing.
        assertEquals("bcilib setSFTime(left, begin, 0.0)\nbcilib setMFString(display, url, [u])\n",
                Run.start("phrases", "do_action(r, f, 0, t, 0, [begin(left), '='(url, u), []])"));
    }

    @Test
    void initialPhraseBeginsTheOtherSide() {
        assertEquals("bcilib setSFTime(left, begin, 0.0)\n", Run.start("phrases", "initial_phrase(right, visual)"));
        assertEquals("no\n", Run.start("phrases", "initial_phrase(right, other)"));
    }

    @Test
    void phraseOfEachTalk() {
        assertEquals("bcilib setSFVec3f(display, scale, 3, 2, 1)\nbcilib setMFString(display, url, [@walk.gif])\n"
                + "bcilib setMFString(red, string, [hello,\\nI am red])\n",
                Run.start("phrases", "phrase(r, f, 0, '0-agents', 0, red, 0, 2500)"));
        assertEquals("bcilib setMFString(display, url, [@walk.gif])\n"
                + "bcilib setMFString(cutie, string, [I don nt\\nknow\\nwhat about it>])\n",
                Run.start("phrases", "phrase(l, f, 1, 'a-agents', 0, cutie, 0, 2500)"));
        assertEquals("bcilib setSFVec3f(left, translation, 2, -1.5, 0)\nbcilib setMFString(cutie, string, [])\n",
                Run.start("phrases", "phrase(l, f, 0, 'g-intro', 0, cutie, 0, 2500)"));
        assertEquals("bcilib setMFString(red, string, [haven t\\nI seen this\\nbefore?])\n",
                Run.start("phrases", "phrase(r, b, 0, any, 9, red, 0, 2500)"));
    }

    @Test
    void phraseFailsUnlessArgumentsSevenAndEightMatch() {
        // This is the same call as the first phrase case but with 1 as argument seven, and it
        // fails.
        assertEquals("no\n", Run.start("phrases", "phrase(r, f, 0, '0-agents', 0, red, 1, 2500)"));
    }

    @Test
    void gestureIsAnAction() {
        assertEquals("bcilib setSFInt32(right, dialog, 0)\n", Run.start("phrases", "gesture(r, f, 0, t, 0, plain)"));
    }

    @Test
    void pauseWaits() {
        long start = System.nanoTime();
        assertEquals("", Run.start("phrases", "pause(r, f, 0, t, 50)"));
        // Only a lower bound is checked, since a sleep can run longer than asked.
        assertTrue(System.nanoTime() - start >= 50_000_000L);
    }
}
