class object_0 extends Code {
	public static ObjectDescriptor object;
	public static ObjectDescriptor _object_guidelines;

	public boolean init(DLP ldlp) {
		// No methods of its own: main and the rest come from object_guidelines. The variables
		// carry that object's names, so object_0_init_vars_0, which runs after the header's,
		// sets talk 0's values.
		object = ldlp.define_object("object_0".intern(), 1, 0, 3);
		_object_guidelines = ldlp.header_object(object, "object_guidelines".intern(), 0);
		ldlp.define_nonlog(object, "url".intern(), 0);
		ldlp.define_nonlog(object, "slideset".intern(), 1);
		ldlp.define_nonlog(object, "interface".intern(), 2);
		return true;
	}
}
