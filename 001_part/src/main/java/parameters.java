/**
 * Registers parameters with browser as its header, 14 method slots and 23 variable slots. The six
 * methods defined in this program take slots 0-5, and set and setfm are extern at 12 and 13, so
 * they resolve through the header. The 22 named variables hold what set_style keeps per side
 * instead of sending to the browser, and tests read them back by name through the instance's vars.
 */
class parameters extends Code {
    public static ObjectDescriptor object;

    public static ObjectDescriptor _browser;

    public static MethodDescriptor defaults_1;

    public static MethodDescriptor default_right_1;

    public static MethodDescriptor default_left_1;

    public static MethodDescriptor plain_right_1;

    public static MethodDescriptor plain_left_1;

    public static MethodDescriptor set_style_6;

    public static MethodDescriptor set_3;

    public static MethodDescriptor setfm_3;

    public boolean init(DLP ldlp) {
        // set_style calls slots 0–4, 12 and 13 by number; slots 6–11 and variable 0 stay unused.
        object = ldlp.define_object("parameters".intern(), 1, 14, 23);
        _browser = ldlp.header_object(object, "browser".intern(), 0);
        defaults_1 = ldlp.define_method(object, 0, "defaults".intern(), 1);
        default_right_1 = ldlp.define_method(object, 1, "default_right".intern(), 1);
        default_left_1 = ldlp.define_method(object, 2, "default_left".intern(), 1);
        plain_right_1 = ldlp.define_method(object, 3, "plain_right".intern(), 1);
        plain_left_1 = ldlp.define_method(object, 4, "plain_left".intern(), 1);
        set_style_6 = ldlp.define_method(object, 5, "set_style".intern(), 6);
        // default_right, default_left, plain_right and plain_left all exec slot 12 to reach set,
        // so set has to stay at 12.
        set_3 = ldlp.extern_method(object, 12, "set".intern(), 3);
        setfm_3 = ldlp.extern_method(object, 13, "setfm".intern(), 3);
        // The variables that set_style assigns, by the slots its comment at case 74 lists: the
        // string, then the b and e values of r, p, a, c and t, for side r and then side l.
        ldlp.define_nonlog(object, "r_string".intern(), 1);
        // A string style for side l is kept here; for the value hi it holds mfstring([hi]).
        ldlp.define_nonlog(object, "l_string".intern(), 2);
        ldlp.define_nonlog(object, "r_rb".intern(), 3);
        ldlp.define_nonlog(object, "r_re".intern(), 4);
        ldlp.define_nonlog(object, "l_rb".intern(), 5);
        ldlp.define_nonlog(object, "l_re".intern(), 6);
        ldlp.define_nonlog(object, "r_pb".intern(), 7);
        ldlp.define_nonlog(object, "r_pe".intern(), 8);
        ldlp.define_nonlog(object, "l_pb".intern(), 9);
        ldlp.define_nonlog(object, "l_pe".intern(), 10);
        // set_style(r, f, 0, t, 0, '='(a(b), 0.5)) stores sffloat(0.5) here, as PhrasesTest
        // checks.
        ldlp.define_nonlog(object, "r_ab".intern(), 11);
        ldlp.define_nonlog(object, "r_ae".intern(), 12);
        ldlp.define_nonlog(object, "l_ab".intern(), 13);
        ldlp.define_nonlog(object, "l_ae".intern(), 14);
        ldlp.define_nonlog(object, "r_cb".intern(), 15);
        ldlp.define_nonlog(object, "r_ce".intern(), 16);
        ldlp.define_nonlog(object, "l_cb".intern(), 17);
        ldlp.define_nonlog(object, "l_ce".intern(), 18);
        ldlp.define_nonlog(object, "r_tb".intern(), 19);
        ldlp.define_nonlog(object, "r_te".intern(), 20);
        ldlp.define_nonlog(object, "l_tb".intern(), 21);
        ldlp.define_nonlog(object, "l_te".intern(), 22);
        return true;
    }
}
