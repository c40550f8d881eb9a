/**
 * Runs one rule as a sequence of steps picked by ldlp.PSreg: it sets up a frame, then passes slots
 * 0, 1 and 2 with the three symbols from init to assign_nlv_term_4. init must run before exec, or
 * the atom fields are still null.
 */
final class object_0_init_vars_0 extends Code {
	// VARIABLE DECLARATIONS
	public SymbolDescriptor data__49__0;
	public SymbolDescriptor data__50__0;
	public SymbolDescriptor data__51__0;

	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) { // ALL GOALS
			case 0:
				ldlp.allocate(0);
				ldlp.end_head();
				break;
			case 1:
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(0 , 3);
				ldlp.put_atom(data__49__0, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
			case 2:
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(1 , 3);
				ldlp.put_atom(data__50__0, 4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
			case 3:
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(2 , 3);
				ldlp.put_atom(data__51__0, 4);
				// The frame is released before the last call, so this call uses exec rather than
				// call.
				ldlp.deallocate();
				ldlp.exec(dlplib.assign_nlv_term_4);
				break;
			case 4:
				ldlp.end_rule();
				break;
			default:
				break;
		}
		return ldlp.success;
	}

	public boolean init(DLP ldlp) {
		// Each symbol is defined with second argument 0.
		data__49__0 = ldlp.define_symbol("@talk-0.wrl".intern(), 0);
		data__50__0 = ldlp.define_symbol("0".intern(), 0);
		data__51__0 = ldlp.define_symbol("0-interface".intern(), 0);
		return true;
	}
}
