/*
 * Runs a whole program through DLP.start, or goals on a live instance through send, with
 * System.out swapped for a buffer, and returns the printed text. The old stream is restored in
 * finally even if the run throws.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs the program as its start does and returns what it printed. */
final class Run {
    static String start(String... args) {
        return out(() -> new DLP().start(args));
    }

    static String send(DLP machine, DLP.Instance me, String... goals) {
        return out(() -> machine.send(me, goals));
    }

    private static String out(java.util.function.BooleanSupplier run) {
        PrintStream saved = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            // The boolean answer is dropped, so callers see failure only as printed text such as
            // no.
            run.getAsBoolean();
        } finally {
            System.setOut(saved);
        }
        return bytes.toString();
    }
}
