/*
 * Runs object_guidelines and object_0 as programs. object_0 has no methods of its own, yet it
 * prints the same four steps with its own variable values.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TalksTest {
    @Test
    void guidelinesRunsItsMain() {
        assertEquals("bcilib loadURL(@talk-guidelines.wrl)\nslides initialize()\nslides watch(guidelines)\n"
                + "slides connect(guidelines-interface)\n", Run.start("object_guidelines"));
    }

    @Test
    void talkZeroRunsTheInheritedMainWithItsOwnVariables() {
        assertEquals("bcilib loadURL(@talk-0.wrl)\nslides initialize()\nslides watch(0)\nslides connect(0-interface)\n",
                Run.start("object_0"));
    }
}
