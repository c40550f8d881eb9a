/**
 * Gives each of the non-logical variables x, y and z (indices 0, 1, 2) the integer 1 through three
 * assign_nlv_term_4 goals, each receiving this object, nreg, the index and the value.
 */
final class box_init_vars_0 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(0);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0, 3);
            ldlp.put_int(1, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 2:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(1, 3);
            ldlp.put_int(1, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 3:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(2, 3);
            ldlp.put_int(1, 4);
            // The zero-slot frame is released before the last goal, which uses exec instead of
            // call.
            ldlp.deallocate();
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
        case 4:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;
    }
}
