/**
 * Sets x, y and z to the single argument, kept in frame slot Y0, by running assign_nlv_term_4 once
 * for each index 0, 1 and 2; PSreg selects the step, and the last goal runs after the frame is
 * released.
 */
final class box_set_size_1 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(1);
            ldlp.get_y_value(0, 1);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0, 3);
            // Example: set_size(5) passes 5 here for index 0, and the next two steps pass the same
            // Y0 for indices 1 and 2.
            ldlp.put_y_value(0, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 2:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(1, 3);
            ldlp.put_y_value(0, 4);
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
