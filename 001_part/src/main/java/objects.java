/**
 * Registers objects with browser as its header, eleven method slots and one nonlogical variable.
 * The counts given to define_object match these lines: one header, 11 slots and 1 variable. Slots
 * 0-9 are defined here and slot 10 is extern.
 */
class objects extends Code {
    public static ObjectDescriptor object;

    public static ObjectDescriptor _browser;

    public static MethodDescriptor xof_3;

    public static MethodDescriptor yof_3;

    public static MethodDescriptor zof_3;

    public static MethodDescriptor transparencyof_3;

    public static MethodDescriptor sizeof_3;

    public static MethodDescriptor colorof_3;

    public static MethodDescriptor object_3;

    public static MethodDescriptor translation_3;

    public static MethodDescriptor material_3;

    public static MethodDescriptor deposit_2;

    public static MethodDescriptor add_3;

    public boolean init(DLP ldlp) {
        // The rules call these slots by number: translation uses 0–2, material 3 and 5, object 4,
        // deposit 6–8 and 10. The one nonlogical variable is slot 0 of objects_init_vars.
        object = ldlp.define_object("objects".intern(), 1, 11, 1);
        _browser = ldlp.header_object(object, "browser".intern(), 0);
        // Compiled rules reach these methods by slot number, so a method's slot cannot change
        // without the rules that call it.
        xof_3 = ldlp.define_method(object, 0, "xof".intern(), 3);
        yof_3 = ldlp.define_method(object, 1, "yof".intern(), 3);
        zof_3 = ldlp.define_method(object, 2, "zof".intern(), 3);
        transparencyof_3 = ldlp.define_method(object, 3, "transparencyof".intern(), 3);
        sizeof_3 = ldlp.define_method(object, 4, "sizeof".intern(), 3);
        colorof_3 = ldlp.define_method(object, 5, "colorof".intern(), 3);
        object_3 = ldlp.define_method(object, 6, "object".intern(), 3);
        translation_3 = ldlp.define_method(object, 7, "translation".intern(), 3);
        material_3 = ldlp.define_method(object, 8, "material".intern(), 3);
        deposit_2 = ldlp.define_method(object, 9, "deposit".intern(), 2);
        // add is found through browser in its header bcilib.
        add_3 = ldlp.extern_method(object, 10, "add".intern(), 3);
        ldlp.define_nonlog(object, "count".intern(), 0);
        return true;
    }
}
