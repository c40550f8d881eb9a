/**
 * plain_left/1 matches any argument and hands left, dialog and sfint32(0) to set. set_style(l, f,
 * 0, t, 0, plain) therefore prints setSFInt32(left, dialog, 0).
 */
final class parameters_plain_left_1 extends Code {
    public SymbolDescriptor left__0;

    public SymbolDescriptor dialog__0;

    public SymbolDescriptor sfint32__1;

    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            // The argument is matched but never used.
            ldlp.get_v_varia(1);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_atom(left__0, 1);
            ldlp.put_atom(dialog__0, 2);
            // left's dialog is 0, set through slot 12, set.
            ldlp.put_struct(sfint32__1, 3);
            // This value is the only difference from default_left, which sends 1.
            ldlp.set_int(0);
            ldlp.exec(12);
            break;
        case 2:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        left__0 = ldlp.define_symbol("left".intern(), 0);
        dialog__0 = ldlp.define_symbol("dialog".intern(), 0);
        sfint32__1 = ldlp.define_symbol("sfint32".intern(), 1);
        return true;
    }
}
