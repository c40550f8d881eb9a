/**
 * One clause with no choice point: the head copies the three arguments to temporaries 11 to 13,
 * and the body reloads them into X[1..3] for a last call that returns to set's caller.
 */
final class browser_set_3 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_x_varia(13, 3);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_x_value(13, 3);
            // set forwards its three arguments to slot 0, do_set.
            ldlp.exec(0);
            break;
        case 2:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;
    }
}
