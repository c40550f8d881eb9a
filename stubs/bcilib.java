/*
 * Stand-in for bcilib, the binding to a VRML browser: the browser is a host program that cannot
 * run here. It keeps the scene in memory: the typed value each setter stores under a node and
 * field, and the VRML children added under a node. Each host call that succeeds prints one line
 * with what it did; a getter fails where nothing of its type is stored.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class bcilib extends Code {
    public static ObjectDescriptor object;

    static final Map<String, Object[]> fields = new HashMap<>();

    static final Map<String, List<String>> children = new HashMap<>();

    public boolean init(DLP ldlp) {
        object = ldlp.define_object("bcilib".intern(), 0, 18, 0);
        ldlp.define_method(object, 0, "setMFString".intern(), 3);
        ldlp.define_method(object, 1, "setSFInt32".intern(), 3);
        ldlp.define_method(object, 2, "setSFFloat".intern(), 3);
        ldlp.define_method(object, 3, "setSFTime".intern(), 3);
        ldlp.define_method(object, 4, "setSFNode".intern(), 3);
        ldlp.define_method(object, 5, "setSFColor".intern(), 5);
        ldlp.define_method(object, 6, "setSFVec3f".intern(), 5);
        ldlp.define_method(object, 7, "setSFRotation".intern(), 6);
        ldlp.define_method(object, 8, "getMFString".intern(), 3);
        ldlp.define_method(object, 9, "getSFInt32".intern(), 3);
        ldlp.define_method(object, 10, "getSFFloat".intern(), 3);
        ldlp.define_method(object, 11, "getSFTime".intern(), 3);
        ldlp.define_method(object, 12, "getSFColor".intern(), 5);
        ldlp.define_method(object, 13, "getSFVec3f".intern(), 5);
        ldlp.define_method(object, 14, "getSFRotation".intern(), 6);
        ldlp.define_method(object, 15, "eventObserverObject".intern(), 3);
        // In this stub, loadURL goes through none of the set, get or add branches of host, so it
        // only prints its Url and keeps every stored field and child, unlike a VRML browser's
        // loadURL, which replaces the current world with the one the Url names.
        ldlp.define_method(object, 16, "loadURL".intern(), 1);
        ldlp.define_method(object, 17, "add".intern(), 3);
        return true;
    }

    // setX(Node, Field, V...), getX(Node, Field, V...), eventObserverObject(Node, Field, Observer),
    // loadURL(Url) and add(Vrml, Parent, Node), on the arguments in A1..An.
    static boolean host(DLP ldlp, String call) {
        Object[] a = Arrays.copyOfRange(ldlp.X, 1, ldlp.code.arity + 1);
        String key = ldlp.text(a[0]) + " " + (a.length > 1 ? ldlp.text(a[1]) : "");
        boolean ok = true;
        if (call.startsWith("set")) {
            Object[] stored = new Object[a.length - 1];
            stored[0] = call.substring(3);
            for (int i = 2; i < a.length; i++) stored[i - 1] = ldlp.copy(a[i], new HashMap<>());
            fields.put(key, stored);
        } else if (call.startsWith("get")) {
            Object[] stored = fields.get(key);
            ok = stored != null && stored[0].equals(call.substring(3));
            for (int i = 2; ok && i < a.length; i++) ok = ldlp.unify(a[i], stored[i - 1]);
        } else if (call.equals("add")) {
            List<String> under = children.computeIfAbsent(ldlp.text(a[1]), k -> new ArrayList<>());
            under.add(ldlp.text(a[0]));
            ok = ldlp.unify(a[2], ldlp.define_symbol(ldlp.text(a[1]) + "-" + under.size(), 0));
        }
        if (ok) {
            StringBuilder line = new StringBuilder("bcilib " + call + "(");
            for (int i = 0; i < a.length; i++) line.append(i > 0 ? ", " : "").append(ldlp.text(a[i]));
            System.out.println(line.append(")").toString().replace("\n", "\\n"));
        }
        ldlp.success = ok;
        ldlp.end_fact();
        return ldlp.success;
    }
}

final class bcilib_setMFString_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "setMFString");
    }
}

final class bcilib_setSFInt32_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "setSFInt32");
    }
}

final class bcilib_setSFFloat_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "setSFFloat");
    }
}

final class bcilib_setSFTime_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "setSFTime");
    }
}

final class bcilib_setSFNode_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "setSFNode");
    }
}

final class bcilib_setSFColor_5 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "setSFColor");
    }
}

final class bcilib_setSFVec3f_5 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "setSFVec3f");
    }
}

final class bcilib_setSFRotation_6 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "setSFRotation");
    }
}

final class bcilib_getMFString_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "getMFString");
    }
}

final class bcilib_getSFInt32_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "getSFInt32");
    }
}

final class bcilib_getSFFloat_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "getSFFloat");
    }
}

final class bcilib_getSFTime_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "getSFTime");
    }
}

final class bcilib_getSFColor_5 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "getSFColor");
    }
}

final class bcilib_getSFVec3f_5 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "getSFVec3f");
    }
}

final class bcilib_getSFRotation_6 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "getSFRotation");
    }
}

final class bcilib_eventObserverObject_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "eventObserverObject");
    }
}

final class bcilib_loadURL_1 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "loadURL");
    }
}

final class bcilib_add_3 extends Code {
    public boolean exec(DLP ldlp) {
        return bcilib.host(ldlp, "add");
    }
}
