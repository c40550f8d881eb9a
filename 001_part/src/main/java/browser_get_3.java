/**
 * Dispatches get to one of seven getter slots by the shape of argument 3, matched against
 * mfstring, sfint32, sffloat or sftime with one field, sfcolor or sfvec3f with three, or
 * sfrotation with four. On a match the clause passes arguments 1 and 2 and the unpacked fields to
 * the getter with the matching slot. Clauses are tried in order, and a failed head resumes at the
 * next clause's case.
 */
final class browser_get_3 extends Code {
    public SymbolDescriptor mfstring__1;

    public SymbolDescriptor sfint32__1;

    public SymbolDescriptor sffloat__1;

    public SymbolDescriptor sftime__1;

    public SymbolDescriptor sfcolor__3;

    public SymbolDescriptor sfvec3f__3;

    public SymbolDescriptor sfrotation__4;

    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            // Records case 3 as the place to resume if this clause fails; each later clause names
            // the next one: 6, 9, 12, 15 and 18.
            ldlp.try_me_else(3);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            // Argument 3 must be an mfstring structure with one field, which uni_x_varia binds to
            // X13.
            ldlp.get_struct(mfstring__1, 3);
            ldlp.uni_x_varia(13);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            // 15 is the slot number browser.init assigns to getMFString.
            ldlp.exec(15);
            break;
        case 2:
            ldlp.end_rule();
            break;
        case 3:
            ldlp.retry_me_else(6);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_struct(sfint32__1, 3);
            ldlp.uni_x_varia(13);
            ldlp.end_head();
            break;
        case 4:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.exec(16);
            break;
        case 5:
            ldlp.end_rule();
            break;
        case 6:
            ldlp.retry_me_else(9);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_struct(sffloat__1, 3);
            ldlp.uni_x_varia(13);
            ldlp.end_head();
            break;
        case 7:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.exec(17);
            break;
        case 8:
            ldlp.end_rule();
            break;
        case 9:
            ldlp.retry_me_else(12);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_struct(sftime__1, 3);
            ldlp.uni_x_varia(13);
            ldlp.end_head();
            break;
        case 10:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.exec(18);
            break;
        case 11:
            ldlp.end_rule();
            break;
        case 12:
            ldlp.retry_me_else(15);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            // The three fields go to X13 to X15 and are passed as arguments 3 to 5 of getSFColor.
            ldlp.get_struct(sfcolor__3, 3);
            ldlp.uni_x_varia(13);
            ldlp.uni_x_varia(14);
            ldlp.uni_x_varia(15);
            ldlp.end_head();
            break;
        case 13:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.put_x_value(14, 4);
            ldlp.put_x_value(15, 5);
            // Example: get(A, B, sfcolor(R, G, C)) fails the heads at cases 0, 3, 6 and 9, matches
            // here, and reaches slot 19 with A, B, R, G, C.
            ldlp.exec(19);
            break;
        case 14:
            ldlp.end_rule();
            break;
        case 15:
            ldlp.retry_me_else(18);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_struct(sfvec3f__3, 3);
            ldlp.uni_x_varia(13);
            ldlp.uni_x_varia(14);
            ldlp.uni_x_varia(15);
            ldlp.end_head();
            break;
        case 16:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.put_x_value(14, 4);
            ldlp.put_x_value(15, 5);
            ldlp.exec(20);
            break;
        case 17:
            ldlp.end_rule();
            break;
        case 18:
            // The last clause leaves no alternative, so an argument 3 that matches none of the
            // seven structures makes get fail.
            ldlp.trust_or_fail();
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_struct(sfrotation__4, 3);
            ldlp.uni_x_varia(13);
            ldlp.uni_x_varia(14);
            ldlp.uni_x_varia(15);
            ldlp.uni_x_varia(16);
            ldlp.end_head();
            break;
        case 19:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.put_x_value(14, 4);
            ldlp.put_x_value(15, 5);
            ldlp.put_x_value(16, 6);
            ldlp.exec(21);
            break;
        case 20:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        // The arities given here must match the field counts read in exec: 1, 3 or 4.
        mfstring__1 = ldlp.define_symbol("mfstring".intern(), 1);
        sfint32__1 = ldlp.define_symbol("sfint32".intern(), 1);
        sffloat__1 = ldlp.define_symbol("sffloat".intern(), 1);
        sftime__1 = ldlp.define_symbol("sftime".intern(), 1);
        sfcolor__3 = ldlp.define_symbol("sfcolor".intern(), 3);
        sfvec3f__3 = ldlp.define_symbol("sfvec3f".intern(), 3);
        sfrotation__4 = ldlp.define_symbol("sfrotation".intern(), 4);
        return true;
    }
}
