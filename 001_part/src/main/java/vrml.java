/**
 * Registers the vrml object and its three one-argument methods notify, tostring and stringof at
 * slots 0 to 2, and declares debug through define_nonlog. The descriptors are static so other code
 * can reach them.
 */
class vrml extends Code {
  public static ObjectDescriptor object;
  public static MethodDescriptor notify_1;
  public static MethodDescriptor tostring_1;
  public static MethodDescriptor stringof_1;


  public boolean init(DLP ldlp) {
    object = ldlp.define_object("vrml".intern(), 0, 3, 1);
    notify_1 = ldlp.define_method(object, 0, "notify".intern(), 1);
    tostring_1 = ldlp.define_method(object, 1, "tostring".intern(), 1);
    stringof_1 = ldlp.define_method(object, 2, "stringof".intern(), 1);
    ldlp.define_nonlog(object, "debug".intern(), 0);
    return true;
  }
}
