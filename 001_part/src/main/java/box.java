/**
 * Registers the box object with the DLP runtime: six method slots, where slot 5 (notify) uses
 * extern_method and the rest use define_method, plus three non-logical variables x, y and z at
 * indices 0 to 2, which the box_* classes read and write by index.
 */
class box extends Code {
    public static ObjectDescriptor object;

    public static ObjectDescriptor _vrml;

    public static MethodDescriptor set_size_1;

    public static MethodDescriptor get_size_1;

    public static MethodDescriptor set_size_3;

    public static MethodDescriptor get_size_3;

    public static MethodDescriptor stringof_1;

    public static MethodDescriptor notify_1;

    public boolean init(DLP ldlp) {
        // The counts 6 and 3 equal the method slots and the variables registered below.
        object = ldlp.define_object("box".intern(), 1, 6, 3);
        _vrml = ldlp.header_object(object, "vrml".intern(), 0);
        set_size_1 = ldlp.define_method(object, 0, "set_size".intern(), 1);
        get_size_1 = ldlp.define_method(object, 1, "get_size".intern(), 1);
        set_size_3 = ldlp.define_method(object, 2, "set_size".intern(), 3);
        get_size_3 = ldlp.define_method(object, 3, "get_size".intern(), 3);
        stringof_1 = ldlp.define_method(object, 4, "stringof".intern(), 1);
        notify_1 = ldlp.extern_method(object, 5, "notify".intern(), 1);
        ldlp.define_nonlog(object, "x".intern(), 0);
        ldlp.define_nonlog(object, "y".intern(), 1);
        ldlp.define_nonlog(object, "z".intern(), 2);
        return true;
    }
}
