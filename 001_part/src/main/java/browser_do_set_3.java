/**
 * Runs do_set/3 as eight clauses chained by one choice point. Each clause's head copies A and B to
 * temporaries 11 and 12 and matches one functor against the third argument. Its body reloads those
 * registers and the functor's arguments into X[1] up and last-calls the matching slot. A failed
 * match backtracks to the next clause, three cases further on, with X[1..3] as they were on entry;
 * the last clause removes the choice point, so do_set fails when no functor matches.
 */
final class browser_do_set_3 extends Code {
    /**
     * Functor descriptors set by init and compared by identity in get_struct.
     */
    public SymbolDescriptor mfstring__1;

    public SymbolDescriptor sfint32__1;

    public SymbolDescriptor sffloat__1;

    public SymbolDescriptor sftime__1;

    public SymbolDescriptor sfnode__1;

    public SymbolDescriptor sfcolor__3;

    public SymbolDescriptor sfvec3f__3;

    public SymbolDescriptor sfrotation__4;

    /**
     * do_set(A, B, Term) is the mirror of get: it dispatches on Term's functor to one extern
     * setter, slots 7-14 in the order browser declares them, passing A, B and Term's arguments.
     */
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            // Pushes the choice point, which saves X[1..3] and resumes at case 3, before the head
            // can fail.
            ldlp.try_me_else(3);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            // An unbound Term is bound here to mfstring with a new argument, because get_struct
            // builds in write mode.
            ldlp.get_struct(mfstring__1, 3);
            ldlp.uni_x_varia(13);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            // Last call to slot 7: the setter proceeds straight to do_set's caller and the choice
            // point stays, so a later failure resumes at case 3 with the bindings undone.
            ldlp.exec(7);
            break;
        case 2:
            ldlp.end_rule();
            break;
        case 3:
            // Same choice point, now resuming at case 6.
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
            ldlp.exec(8);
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
            ldlp.exec(9);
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
            ldlp.exec(10);
            break;
        case 11:
            ldlp.end_rule();
            break;
        case 12:
            ldlp.retry_me_else(15);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_struct(sfnode__1, 3);
            ldlp.uni_x_varia(13);
            ldlp.end_head();
            break;
        case 13:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.exec(11);
            break;
        case 14:
            ldlp.end_rule();
            break;
        case 15:
            ldlp.retry_me_else(18);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_struct(sfcolor__3, 3);
            ldlp.uni_x_varia(13);
            ldlp.uni_x_varia(14);
            ldlp.uni_x_varia(15);
            ldlp.end_head();
            break;
        case 16:
            // Three functor arguments make five registers for the setter in slot 12.
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.put_x_value(14, 4);
            ldlp.put_x_value(15, 5);
            ldlp.exec(12);
            break;
        case 17:
            ldlp.end_rule();
            break;
        case 18:
            ldlp.retry_me_else(21);
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_struct(sfvec3f__3, 3);
            ldlp.uni_x_varia(13);
            ldlp.uni_x_varia(14);
            ldlp.uni_x_varia(15);
            ldlp.end_head();
            break;
        case 19:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.put_x_value(14, 4);
            ldlp.put_x_value(15, 5);
            ldlp.exec(13);
            break;
        case 20:
            ldlp.end_rule();
            break;
        case 21:
            // Pops the choice point, so a failure from here backtracks past do_set.
            ldlp.trust_or_fail();
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            // A Term that is none of the eight functors fails here with no choice left.
            ldlp.get_struct(sfrotation__4, 3);
            ldlp.uni_x_varia(13);
            ldlp.uni_x_varia(14);
            ldlp.uni_x_varia(15);
            ldlp.uni_x_varia(16);
            ldlp.end_head();
            break;
        case 22:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            ldlp.put_x_value(14, 4);
            ldlp.put_x_value(15, 5);
            ldlp.put_x_value(16, 6);
            ldlp.exec(14);
            break;
        case 23:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        // define_symbol returns the machine-wide descriptor for each name and arity, so terms
        // built elsewhere match these by identity.
        mfstring__1 = ldlp.define_symbol("mfstring".intern(), 1);
        sfint32__1 = ldlp.define_symbol("sfint32".intern(), 1);
        sffloat__1 = ldlp.define_symbol("sffloat".intern(), 1);
        sftime__1 = ldlp.define_symbol("sftime".intern(), 1);
        sfnode__1 = ldlp.define_symbol("sfnode".intern(), 1);
        sfcolor__3 = ldlp.define_symbol("sfcolor".intern(), 3);
        sfvec3f__3 = ldlp.define_symbol("sfvec3f".intern(), 3);
        sfrotation__4 = ldlp.define_symbol("sfrotation".intern(), 4);
        return true;
    }
}
