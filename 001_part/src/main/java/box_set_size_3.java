/**
 * Assigns its three arguments to x, y and z by index through assign_nlv_term_4, one goal per step
 * selected by PSreg; for example, set_size(2, 4, 6) assigns 2 to index 0, 4 to index 1 and 6 to
 * index 2.
 */
final class box_set_size_3 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(2);
            // Argument 1 stays in X11 because the first goal consumes it; arguments 2 and 3 are
            // kept in frame slots Y1 and Y0 for the later goals.
            ldlp.get_x_varia(11, 1);
            ldlp.get_y_value(1, 2);
            ldlp.get_y_value(0, 3);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0, 3);
            ldlp.put_x_value(11, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 2:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(1, 3);
            ldlp.put_y_value(1, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 3:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(2, 3);
            ldlp.put_y_value(0, 4);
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
