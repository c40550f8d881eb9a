/**
 * Registers the browser object and its 24 method slots with the DLP runtime, under the header
 * object bcilib. Slots 0 to 6 use define_method, among them get, observe and load, which
 * browser_get_3, browser_observe_3 and browser_load_1 run. Slots 7 to 23 use extern_method, and
 * get, observe and load forward their arguments to these by slot number.
 */
class browser extends Code {
    public static ObjectDescriptor object;

    public static ObjectDescriptor _bcilib;

    public static MethodDescriptor do_set_3;

    public static MethodDescriptor set_3;

    public static MethodDescriptor get_3;

    public static MethodDescriptor observe_3;

    public static MethodDescriptor fm_3;

    public static MethodDescriptor setfm_3;

    public static MethodDescriptor load_1;

    public static MethodDescriptor setMFString_3;

    public static MethodDescriptor setSFInt32_3;

    public static MethodDescriptor setSFFloat_3;

    public static MethodDescriptor setSFTime_3;

    public static MethodDescriptor setSFNode_3;

    public static MethodDescriptor setSFColor_5;

    public static MethodDescriptor setSFVec3f_5;

    public static MethodDescriptor setSFRotation_6;

    public static MethodDescriptor getMFString_3;

    public static MethodDescriptor getSFInt32_3;

    public static MethodDescriptor getSFFloat_3;

    public static MethodDescriptor getSFTime_3;

    public static MethodDescriptor getSFColor_5;

    public static MethodDescriptor getSFVec3f_5;

    public static MethodDescriptor getSFRotation_6;

    public static MethodDescriptor eventObserverObject_3;

    public static MethodDescriptor loadURL_1;

    public boolean init(DLP ldlp) {
        // The 24 passed here equals the number of slots registered below, numbered 0 to 23, and
        // the last count is 0 because no non-logical variables are declared.
        object = ldlp.define_object("browser".intern(), 1, 24, 0);
        _bcilib = ldlp.header_object(object, "bcilib".intern(), 0);
        do_set_3 = ldlp.define_method(object, 0, "do_set".intern(), 3);
        set_3 = ldlp.define_method(object, 1, "set".intern(), 3);
        get_3 = ldlp.define_method(object, 2, "get".intern(), 3);
        observe_3 = ldlp.define_method(object, 3, "observe".intern(), 3);
        fm_3 = ldlp.define_method(object, 4, "fm".intern(), 3);
        setfm_3 = ldlp.define_method(object, 5, "setfm".intern(), 3);
        load_1 = ldlp.define_method(object, 6, "load".intern(), 1);
        setMFString_3 = ldlp.extern_method(object, 7, "setMFString".intern(), 3);
        setSFInt32_3 = ldlp.extern_method(object, 8, "setSFInt32".intern(), 3);
        setSFFloat_3 = ldlp.extern_method(object, 9, "setSFFloat".intern(), 3);
        setSFTime_3 = ldlp.extern_method(object, 10, "setSFTime".intern(), 3);
        setSFNode_3 = ldlp.extern_method(object, 11, "setSFNode".intern(), 3);
        setSFColor_5 = ldlp.extern_method(object, 12, "setSFColor".intern(), 5);
        setSFVec3f_5 = ldlp.extern_method(object, 13, "setSFVec3f".intern(), 5);
        setSFRotation_6 = ldlp.extern_method(object, 14, "setSFRotation".intern(), 6);
        // Slot numbers 15 to 23 appear as literals in the exec calls of browser_get_3,
        // browser_observe_3 and browser_load_1, so renumbering them here means changing those
        // calls as well.
        getMFString_3 = ldlp.extern_method(object, 15, "getMFString".intern(), 3);
        getSFInt32_3 = ldlp.extern_method(object, 16, "getSFInt32".intern(), 3);
        getSFFloat_3 = ldlp.extern_method(object, 17, "getSFFloat".intern(), 3);
        getSFTime_3 = ldlp.extern_method(object, 18, "getSFTime".intern(), 3);
        // getSFColor and getSFVec3f take 5 arguments and getSFRotation takes 6: the two leading
        // arguments of get plus the 3 or 4 fields unpacked from its third argument.
        getSFColor_5 = ldlp.extern_method(object, 19, "getSFColor".intern(), 5);
        getSFVec3f_5 = ldlp.extern_method(object, 20, "getSFVec3f".intern(), 5);
        getSFRotation_6 = ldlp.extern_method(object, 21, "getSFRotation".intern(), 6);
        eventObserverObject_3 = ldlp.extern_method(object, 22, "eventObserverObject".intern(), 3);
        loadURL_1 = ldlp.extern_method(object, 23, "loadURL".intern(), 1);
        return true;
    }
}
