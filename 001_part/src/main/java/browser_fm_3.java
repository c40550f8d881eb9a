/**
 * Runs fm/3 as a head and two body steps: Node is kept in permanent slot 1, and Format and Args go
 * to the builtin with permanent slot 0 as its first argument. After the builtin returns, slot 5 is
 * last-called with Node, the atom string and slot 0.
 */
final class browser_fm_3 extends Code {
    public SymbolDescriptor string__0;

    /**
     * fm(Node, Format, Args) formats Format with Args to an atom and sets it as Node's string
     * through slot 5, setfm.
     */
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(2);
            ldlp.get_y_value(1, 1);
            ldlp.get_x_varia(11, 2);
            ldlp.get_x_varia(12, 3);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_y_value(0, 1);
            ldlp.put_x_value(11, 2);
            ldlp.put_x_value(12, 3);
            ldlp.call(dlplib.format_to_atom_3);
            break;
        case 2:
            ldlp.put_y_value(1, 1);
            ldlp.put_atom(string__0, 2);
            ldlp.put_y_value(0, 3);
            // Deallocating first restores CP, so slot 5 proceeds to fm's caller.
            ldlp.deallocate();
            ldlp.exec(5);
            break;
        case 3:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        string__0 = ldlp.define_symbol("string".intern(), 0);
        return true;
    }
}
