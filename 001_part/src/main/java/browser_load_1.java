/**
 * Forwards load's single argument, held in X10, as argument 1 to slot 23, which browser.init
 * registers as loadURL.
 */
final class browser_load_1 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.get_x_varia(10, 1);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_x_value(10, 1);
            ldlp.exec(23);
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
