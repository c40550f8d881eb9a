/*
 * Stand-in for slides, the binding to the talk's presentation, which runs inside the VRML
 * browser: a host program that cannot run here. It prints one line for each call: that it was
 * started, the slide set it watches, the interface it connects.
 */
class slides extends Code {
    public static ObjectDescriptor object;

    public static ObjectDescriptor _browser;

    public boolean init(DLP ldlp) {
        object = ldlp.define_object("slides".intern(), 1, 3, 0);
        _browser = ldlp.header_object(object, "browser".intern(), 0);
        ldlp.define_method(object, 0, "initialize".intern(), 0);
        ldlp.define_method(object, 1, "watch".intern(), 1);
        ldlp.define_method(object, 2, "connect".intern(), 1);
        return true;
    }

    static boolean host(DLP ldlp, String call) {
        String arg = ldlp.code.arity > 0 ? ldlp.text(ldlp.X[1]) : "";
        System.out.println("slides " + call + "(" + arg + ")");
        ldlp.end_fact();
        return ldlp.success;
    }
}

final class slides_initialize_0 extends Code {
    public boolean exec(DLP ldlp) {
        return slides.host(ldlp, "initialize");
    }
}

final class slides_watch_1 extends Code {
    public boolean exec(DLP ldlp) {
        return slides.host(ldlp, "watch");
    }
}

final class slides_connect_1 extends Code {
    public boolean exec(DLP ldlp) {
        return slides.host(ldlp, "connect");
    }
}
