final class object_guidelines_init_vars_0 extends Code {
    public SymbolDescriptor talkGuidelinesWrl;
    public SymbolDescriptor guidelines;
    public SymbolDescriptor guidelinesInterface;

    /**
     * Each case is one resume point chosen by PSreg. Cases 1-3 store an atom into non-logical
     * slots 0, 1 and 2 (url, slideset, interface), so those indices must follow the define_nonlog
     * order.
     */
    public boolean exec(DLP ldlp) {
	switch (ldlp.PSreg) {
	case 0:
	 ldlp.allocate(0);                           /* clause 0 */
	 ldlp.end_head();
	 break;
	case 1:
	 ldlp.put_this(1);
	 ldlp.put_nreg(2);
	 ldlp.put_int(0,3);
	 ldlp.put_atom(talkGuidelinesWrl,4);
	 ldlp.call(dlplib.assign_nlv_term_4);
	 break;
	case 2:
	 ldlp.put_this(1);
	 ldlp.put_nreg(2);
	 ldlp.put_int(1,3);
	 ldlp.put_atom(guidelines,4);
	 ldlp.call(dlplib.assign_nlv_term_4);
	 break;
	case 3:
	 ldlp.put_this(1);
	 ldlp.put_nreg(2);
	 ldlp.put_int(2,3);
	 ldlp.put_atom(guidelinesInterface,4);
	 // The last store is a tail call, so the frame is released before it runs.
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
	talkGuidelinesWrl = ldlp.define_symbol("@talk-guidelines.wrl".intern(), 0);
	guidelines = ldlp.define_symbol("guidelines".intern(), 0);
	guidelinesInterface = ldlp.define_symbol("guidelines-interface".intern(), 0);
	return true;
    }
}
