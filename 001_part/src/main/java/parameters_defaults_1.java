final class parameters_defaults_1 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            // allocate(0) keeps no slots but gives the first call a frame to return to.
            ldlp.allocate(0);
            ldlp.get_v_varia(1);
            ldlp.end_head();
            break;
        case 1:
            // Slot 1 is default_right and slot 2 default_left.
            ldlp.put_v_varia(1);
            ldlp.call(1);
            break;
        case 2:
            ldlp.put_v_varia(1);
            ldlp.deallocate();
            ldlp.exec(2);
            break;
        case 3:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;
    }
}
