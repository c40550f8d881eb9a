/**
 * Registers gestures with parameters as its header and three method slots. do_action/6 at 0 is
 * defined here, while set_style/6 and set/3 at 1 and 2 are extern. The static descriptors stay
 * null until init runs.
 */
class gestures extends Code
{
    public static ObjectDescriptor object;
    public static ObjectDescriptor _parameters;
    public static MethodDescriptor do_action_6;
    public static MethodDescriptor set_style_6;
    public static MethodDescriptor set_3;

    public boolean init(final DLP ldlp)
    {
	// do_action calls itself as slot 0, set_style as slot 1 and set as slot 2.
	object=ldlp.define_object("gestures".intern(),1,3,0);
	_parameters=ldlp.header_object(object,"parameters".intern(),0);
	do_action_6=ldlp.define_method(object,0,"do_action".intern(),6);
	set_style_6=ldlp.extern_method(object,1,"set_style".intern(),6);
	set_3=ldlp.extern_method(object,2,"set".intern(),3);
	return true;
    }
}
