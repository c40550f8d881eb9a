/**
 * Runs setfm/3 as one clause with no choice point: the head copies its arguments to temporaries 11
 * to 13, and the body builds the term and last-calls slot 1.
 */
final class browser_setfm_3 extends Code {
    public SymbolDescriptor mfstring__1;

    public SymbolDescriptor op__dot__2;

    public SymbolDescriptor sl_sr__0;

    /**
     * setfm(Node, Field, Text) is set(Node, Field, mfstring([Text])), through slot 1.
     */
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.get_x_varia(11, 1);
            ldlp.get_x_varia(12, 2);
            ldlp.get_x_varia(13, 3);
            ldlp.end_head();
            break;
        case 1:
            // The list [Text] is finished in X[14] before mfstring is started, because put_struct
            // moves the machine's single S and Si to the new structure.
            ldlp.put_list(14);
            ldlp.set_x_value(13);
            ldlp.set_nil();
            ldlp.put_x_value(11, 1);
            ldlp.put_x_value(12, 2);
            ldlp.put_struct(mfstring__1, 3);
            ldlp.set_x_value(14);
            ldlp.exec(1);
            break;
        case 2:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        mfstring__1 = ldlp.define_symbol("mfstring".intern(), 1);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        return true;
    }
}
