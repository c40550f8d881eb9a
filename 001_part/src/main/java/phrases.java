/**
 * Registers the phrases object with a gestures header and six method slots, numbered 0 to 5, held
 * in static fields. Slots 0 to 3 are made with define_method, while do_action (4) and fm (5) are
 * made with extern_method. The slot number given here is the index under which each method is
 * registered.
 */
class phrases extends Code
{
    public static ObjectDescriptor object;
    public static ObjectDescriptor _gestures;
    public static MethodDescriptor initial_phrase_2;
    public static MethodDescriptor phrase_8;
    public static MethodDescriptor gesture_6;
    public static MethodDescriptor pause_5;
    public static MethodDescriptor do_action_6;
    public static MethodDescriptor fm_3;

    public boolean init(final DLP ldlp)
    {
	object=ldlp.define_object("phrases".intern(),1,6,0);
	_gestures=ldlp.header_object(object,"gestures".intern(),0);
	initial_phrase_2=ldlp.define_method(object,0,"initial_phrase".intern(),2);
	phrase_8=ldlp.define_method(object,1,"phrase".intern(),8);
	gesture_6=ldlp.define_method(object,2,"gesture".intern(),6);
	pause_5=ldlp.define_method(object,3,"pause".intern(),5);
	do_action_6=ldlp.extern_method(object,4,"do_action".intern(),6);
	fm_3=ldlp.extern_method(object,5,"fm".intern(),3);
	return true;
    }
}
