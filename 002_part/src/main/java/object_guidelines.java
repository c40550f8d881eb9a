/**
 * Registers the object_guidelines object with the DLP runtime when init runs, and stores the
 * returned descriptors in static fields for other code to use. It adds a slides header, the
 * locally defined main at method index 0, and the extern methods load, initialize, watch and
 * connect at indices 1 to 4. It also adds the non-logical variables url, slideset and interface at
 * slots 0 to 2. The 5 and 3 passed to define_object match these five methods and three variables,
 * and init always returns true.
 */
class object_guidelines extends Code {
    public static ObjectDescriptor object;
    public static ObjectDescriptor _slides;
    public static MethodDescriptor main_0;
    public static MethodDescriptor load_1;
    public static MethodDescriptor initialize_0;
    public static MethodDescriptor watch_1;
    public static MethodDescriptor connect_1;

    //// object object_guidelines
    public boolean init(DLP ldlp) {
	// Define object object_guidelines
	object = ldlp.define_object("object_guidelines".intern(), 1, 5, 3);
	// Add object header slides
	_slides = ldlp.header_object(object,"slides".intern(),0);

	/* Method definitions */
	main_0 = ldlp.define_method(object, 0, "main".intern(), 0);
	load_1 = ldlp.extern_method(object, 1, "load".intern(), 1);
	initialize_0 = ldlp.extern_method(object,2,"initialize".intern(),0);
	watch_1 = ldlp.extern_method(object,3,"watch".intern(),1);
	connect_1 = ldlp.extern_method(object,4,"connect".intern(),1);

	/* Object non-logical variable definitions */
	ldlp.define_nonlog(object,"url".intern(),0);
	ldlp.define_nonlog(object,"slideset".intern(),1);
	ldlp.define_nonlog(object,"interface".intern(),2);

	return true;
    }
}
