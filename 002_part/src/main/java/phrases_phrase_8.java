final class phrases_phrase_8 extends Code {
    public SymbolDescriptor r;
    public SymbolDescriptor f;
    public SymbolDescriptor zeroAgents;
    public SymbolDescriptor opDot;
    public SymbolDescriptor opEq;
    public SymbolDescriptor scale;
    public SymbolDescriptor opComma;
    public SymbolDescriptor url;
    public SymbolDescriptor walkGif;
    public SymbolDescriptor emptyList;
    public SymbolDescriptor helloRed;
    public SymbolDescriptor l;
    public SymbolDescriptor hiCutie;
    public SymbolDescriptor logoGif;
    public SymbolDescriptor willGuide;
    public SymbolDescriptor throughDesign;
    public SymbolDescriptor a;
    public SymbolDescriptor e;
    public SymbolDescriptor mostOfTheTime;
    public SymbolDescriptor gentlyDots;
    public SymbolDescriptor gIntro;
    public SymbolDescriptor p;
    public SymbolDescriptor pFunctor;
    public SymbolDescriptor b;
    public SymbolDescriptor empty;
    public SymbolDescriptor haventSeen;
    public SymbolDescriptor gladAttention;
    /**
     * Ten clauses are chosen by head matching. Argument 1 is r or l, and argument 2 is f or b.
     * Every clause needs argument 7 to be 0 and argument 8 to be 2500; otherwise no clause matches
     * and the call fails.
     */
    public boolean exec(DLP ldlp) {
	switch (ldlp.PSreg) {
	case 0:
	 // The try_me_else and retry_me_else targets are the case numbers where the next clause
	 // starts, so inserting a case shifts all of them.
	 ldlp.try_me_else(4);
	 ldlp.allocate(1);                           /* clause 0 */
	 ldlp.get_atom(r,1);
	 ldlp.get_atom(f,2);
	 ldlp.get_int(0,3);
	 ldlp.get_atom(zeroAgents,4);
	 ldlp.get_int(0,5);
	 // Argument 6 is held in permanent slot 0 so it survives call(4) and can be passed first to
	 // method 5.
	 ldlp.get_y_value(0,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         // After the head matches, cut_neck commits to this clause, so later clauses are not tried
         // on backtracking.
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 1:
	 /* put_structure(h(structure(,/2),integer(2),integer(1)),13) */
	 ldlp.put_struct(opComma,13);
	 ldlp.set_int(2);
	 ldlp.set_int(1);
	 /* put_structure(structure(=/2),14) */
	 ldlp.put_struct(opEq,14);
	 ldlp.set_atom(url);
	 ldlp.set_atom(walkGif);
	 /* put_structure(h(structure(,/2),integer(3),x(13)),15) */
	 ldlp.put_struct(opComma,15);
	 ldlp.set_int(3);
	 ldlp.set_x_value(13);
	 /* put_structure(structure(=/2),16) */
	 ldlp.put_struct(opEq,16);
	 ldlp.set_atom(scale);
	 ldlp.set_x_value(15);
	 /* put_structure(h(structure(./2),x(14),constant([])),17) */
	 ldlp.put_list(17);
	 ldlp.set_x_value(14);
	 ldlp.set_nil();
	 ldlp.put_atom(r,1);
	 ldlp.put_atom(f,2);
	 ldlp.put_int(0,3);
	 ldlp.put_atom(zeroAgents,4);
	 ldlp.put_int(0,5);
	 ldlp.put_list(6);
	 ldlp.set_x_value(16);
	 ldlp.set_x_value(17);
	 // Method 4 gets the same first five head values plus the settings term, and method 5 then
	 // gets the phrase.
	 ldlp.call(4);
	 break;
	case 2:
	 // Tail call: y(0) is loaded before deallocate releases the frame.
	 ldlp.put_y_value(0,1);
	 ldlp.put_atom(helloRed,2);
	 ldlp.put_nil(3);
	 ldlp.deallocate();
	 ldlp.exec(5);
	 break;
	case 3:
	 ldlp.end_rule();
	 break;
	case 4:
	 ldlp.retry_me_else(7);
	 ldlp.get_atom(l,1);
	 ldlp.get_atom(f,2);
	 ldlp.get_int(0,3);
	 ldlp.get_atom(zeroAgents,4);
	 ldlp.get_int(0,5);
	 // This clause allocates no frame and makes no call to method 4. Argument 6 stays in x(13),
	 // and only the phrase call follows.
	 ldlp.get_x_varia(13,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         ldlp.cut_neck();
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 5:
	 ldlp.put_x_value(13,1);
	 ldlp.put_atom(hiCutie,2);
	 ldlp.put_nil(3);
	 ldlp.exec(5);
	 break;
	case 6:
	 ldlp.end_rule();
	 break;
	case 7:
	 ldlp.retry_me_else(11);
	 ldlp.allocate(1);                           /* clause 2 */
	 ldlp.get_atom(r,1);
	 ldlp.get_atom(f,2);
	 ldlp.get_int(1,3);
	 ldlp.get_atom(zeroAgents,4);
	 ldlp.get_int(0,5);
	 ldlp.get_y_value(0,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 8:
	 ldlp.put_atom(r,1);
	 ldlp.put_atom(f,2);
	 ldlp.put_int(1,3);
	 ldlp.put_atom(zeroAgents,4);
	 ldlp.put_int(0,5);
	 /* put_structure(structure(=/2),6) */
	 ldlp.put_struct(opEq,6);
	 ldlp.set_atom(url);
	 ldlp.set_atom(logoGif);
	 ldlp.call(4);
	 break;
	case 9:
	 ldlp.put_y_value(0,1);
	 ldlp.put_atom(willGuide,2);
	 ldlp.put_nil(3);
	 ldlp.deallocate();
	 ldlp.exec(5);
	 break;
	case 10:
	 ldlp.end_rule();
	 break;
	case 11:
	 ldlp.retry_me_else(15);
	 ldlp.allocate(1);                           /* clause 3 */
	 ldlp.get_atom(l,1);
	 ldlp.get_atom(f,2);
	 ldlp.get_int(1,3);
	 ldlp.get_atom(zeroAgents,4);
	 ldlp.get_int(0,5);
	 ldlp.get_y_value(0,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 12:
	 ldlp.put_atom(l,1);
	 ldlp.put_atom(f,2);
	 ldlp.put_int(1,3);
	 ldlp.put_atom(zeroAgents,4);
	 ldlp.put_int(0,5);
	 /* put_structure(structure(=/2),6) */
	 ldlp.put_struct(opEq,6);
	 ldlp.set_atom(url);
	 ldlp.set_atom(walkGif);
	 ldlp.call(4);
	 break;
	case 13:
	 ldlp.put_y_value(0,1);
	 ldlp.put_atom(throughDesign,2);
	 ldlp.put_nil(3);
	 ldlp.deallocate();
	 ldlp.exec(5);
	 break;
	case 14:
	 ldlp.end_rule();
	 break;
	case 15:
	 ldlp.retry_me_else(19);
	 ldlp.allocate(1);                           /* clause 4 */
	 ldlp.get_atom(r,1);
	 ldlp.get_atom(f,2);
	 ldlp.get_int(2,3);
	 ldlp.get_atom(zeroAgents,4);
	 ldlp.get_int(0,5);
	 ldlp.get_y_value(0,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 16:
	 /* put_structure(h(structure(a/1),atom(e)),13) */
	 ldlp.put_struct(a,13);
	 ldlp.set_atom(e);
	 /* put_structure(structure(=/2),14) */
	 ldlp.put_struct(opEq,14);
	 ldlp.set_x_value(13);
	 ldlp.set_int(1);
	 ldlp.put_struct(opEq,15);
	 ldlp.set_atom(url);
	 ldlp.set_atom(logoGif);
	 /* put_structure(h(structure(./2),x(14),constant([])),16) */
	 ldlp.put_list(16);
	 ldlp.set_x_value(14);
	 ldlp.set_nil();
	 ldlp.put_atom(r,1);
	 ldlp.put_atom(f,2);
	 ldlp.put_int(2,3);
	 ldlp.put_atom(zeroAgents,4);
	 ldlp.put_int(0,5);
	 ldlp.put_list(6);
	 ldlp.set_x_value(15);
	 ldlp.set_x_value(16);
	 ldlp.call(4);
	 break;
	case 17:
	 ldlp.put_y_value(0,1);
	 ldlp.put_atom(mostOfTheTime,2);
	 ldlp.put_nil(3);
	 ldlp.deallocate();
	 ldlp.exec(5);
	 break;
	case 18:
	 ldlp.end_rule();
	 break;
	case 19:
	 ldlp.retry_me_else(23);
	 ldlp.allocate(1);                           /* clause 5 */
	 ldlp.get_atom(l,1);
	 ldlp.get_atom(f,2);
	 ldlp.get_int(2,3);
	 ldlp.get_atom(zeroAgents,4);
	 ldlp.get_int(0,5);
	 ldlp.get_y_value(0,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 20:
	 /* put_structure(h(structure(a/1),atom(e)),13) */
	 ldlp.put_struct(a,13);
	 ldlp.set_atom(e);
	 /* put_structure(structure(=/2),14) */
	 ldlp.put_struct(opEq,14);
	 ldlp.set_x_value(13);
	 ldlp.set_int(1);
	 ldlp.put_struct(opEq,15);
	 ldlp.set_atom(url);
	 ldlp.set_atom(walkGif);
	 /* put_structure(h(structure(./2),x(14),constant([])),16) */
	 ldlp.put_list(16);
	 ldlp.set_x_value(14);
	 ldlp.set_nil();
	 ldlp.put_atom(l,1);
	 ldlp.put_atom(f,2);
	 ldlp.put_int(2,3);
	 ldlp.put_atom(zeroAgents,4);
	 ldlp.put_int(0,5);
	 ldlp.put_list(6);
	 ldlp.set_x_value(15);
	 ldlp.set_x_value(16);
	 ldlp.call(4);
	 break;
	case 21:
	 ldlp.put_y_value(0,1);
	 ldlp.put_atom(gentlyDots,2);
	 ldlp.put_nil(3);
	 ldlp.deallocate();
	 ldlp.exec(5);
	 break;
	case 22:
	 ldlp.end_rule();
	 break;
	case 23:
	 ldlp.retry_me_else(27);
	 ldlp.allocate(1);                           /* clause 6 */
	 ldlp.get_atom(r,1);
	 ldlp.get_atom(f,2);
	 ldlp.get_int(0,3);
	 ldlp.get_atom(gIntro,4);
	 ldlp.get_int(0,5);
	 ldlp.get_y_value(0,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 24:
	 /* put_structure(h(structure(,/2),integer(0),integer(0)),13) */
	 ldlp.put_struct(opComma,13);
	 ldlp.set_int(0);
	 ldlp.set_int(0);
	 /* put_structure(structure(p/1),14) */
	 ldlp.put_struct(pFunctor,14);
	 ldlp.set_atom(e);
	 /* put_structure(h(structure(,/2),integer(0),integer(0)),15) */
	 ldlp.put_struct(opComma,15);
	 ldlp.set_int(0);
	 ldlp.set_int(0);
	 /* put_structure(h(structure(,/2),integer(0),x(13)),16) */
	 ldlp.put_struct(opComma,16);
	 ldlp.set_int(0);
	 ldlp.set_x_value(13);
	 /* put_structure(structure(p/1),17) */
	 ldlp.put_struct(pFunctor,17);
	 ldlp.set_atom(b);
	 /* put_structure(structure(=/2),18) */
	 ldlp.put_struct(opEq,18);
	 ldlp.set_x_value(14);
	 ldlp.set_x_value(16);
	 /* put_structure(h(structure(,/2),float(-1.5),integer(0)),19) */
	 ldlp.put_struct(opComma,19);
	 ldlp.set_float(-1.5);
	 ldlp.set_int(0);
	 /* put_structure(h(structure(,/2),integer(0),x(15)),20) */
	 ldlp.put_struct(opComma,20);
	 ldlp.set_int(0);
	 ldlp.set_x_value(15);
	 /* put_structure(structure(=/2),21) */
	 ldlp.put_struct(opEq,21);
	 ldlp.set_x_value(17);
	 ldlp.set_x_value(20);
	 /* put_structure(h(structure(,/2),integer(2),x(19)),22) */
	 ldlp.put_struct(opComma,22);
	 ldlp.set_int(2);
	 ldlp.set_x_value(19);
	 /* put_structure(h(structure(./2),x(18),constant([])),23) */
	 ldlp.put_list(23);
	 ldlp.set_x_value(18);
	 ldlp.set_nil();
	 /* put_structure(structure(=/2),24) */
	 ldlp.put_struct(opEq,24);
	 ldlp.set_atom(p);
	 ldlp.set_x_value(22);
	 /* put_structure(h(structure(./2),x(21),x(23)),25) */
	 ldlp.put_list(25);
	 ldlp.set_x_value(21);
	 ldlp.set_x_value(23);
	 ldlp.put_atom(r,1);
	 ldlp.put_atom(f,2);
	 ldlp.put_int(0,3);
	 ldlp.put_atom(gIntro,4);
	 ldlp.put_int(0,5);
	 ldlp.put_list(6);
	 ldlp.set_x_value(24);
	 ldlp.set_x_value(25);
	 ldlp.call(4);
	 break;
	case 25:
	 ldlp.put_y_value(0,1);
	 ldlp.put_atom(empty,2);
	 ldlp.put_nil(3);
	 ldlp.deallocate();
	 ldlp.exec(5);
	 break;
	case 26:
	 ldlp.end_rule();
	 break;
	case 27:
	 ldlp.retry_me_else(31);
	 ldlp.allocate(1);                           /* clause 7 */
	 ldlp.get_atom(l,1);
	 ldlp.get_atom(f,2);
	 ldlp.get_int(0,3);
	 ldlp.get_atom(gIntro,4);
	 ldlp.get_int(0,5);
	 ldlp.get_y_value(0,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 28:
	 /* put_structure(h(structure(,/2),integer(0),integer(0)),13) */
	 ldlp.put_struct(opComma,13);
	 ldlp.set_int(0);
	 ldlp.set_int(0);
	 /* put_structure(structure(p/1),14) */
	 ldlp.put_struct(pFunctor,14);
	 ldlp.set_atom(e);
	 /* put_structure(h(structure(,/2),integer(0),integer(0)),15) */
	 ldlp.put_struct(opComma,15);
	 ldlp.set_int(0);
	 ldlp.set_int(0);
	 /* put_structure(h(structure(,/2),integer(0),x(13)),16) */
	 ldlp.put_struct(opComma,16);
	 ldlp.set_int(0);
	 ldlp.set_x_value(13);
	 /* put_structure(structure(p/1),17) */
	 ldlp.put_struct(pFunctor,17);
	 ldlp.set_atom(b);
	 /* put_structure(structure(=/2),18) */
	 ldlp.put_struct(opEq,18);
	 ldlp.set_x_value(14);
	 ldlp.set_x_value(16);
	 /* put_structure(h(structure(,/2),float(-1.5),integer(0)),19) */
	 ldlp.put_struct(opComma,19);
	 ldlp.set_float(-1.5);
	 ldlp.set_int(0);
	 /* put_structure(h(structure(,/2),integer(0),x(15)),20) */
	 ldlp.put_struct(opComma,20);
	 ldlp.set_int(0);
	 ldlp.set_x_value(15);
	 /* put_structure(structure(=/2),21) */
	 ldlp.put_struct(opEq,21);
	 ldlp.set_x_value(17);
	 ldlp.set_x_value(20);
	 /* put_structure(h(structure(,/2),integer(2),x(19)),22) */
	 ldlp.put_struct(opComma,22);
	 ldlp.set_int(2);
	 ldlp.set_x_value(19);
	 /* put_structure(h(structure(./2),x(18),constant([])),23) */
	 ldlp.put_list(23);
	 ldlp.set_x_value(18);
	 ldlp.set_nil();
	 /* put_structure(structure(=/2),24) */
	 ldlp.put_struct(opEq,24);
	 ldlp.set_atom(p);
	 ldlp.set_x_value(22);
	 /* put_structure(h(structure(./2),x(21),x(23)),25) */
	 ldlp.put_list(25);
	 ldlp.set_x_value(21);
	 ldlp.set_x_value(23);
	 ldlp.put_atom(l,1);
	 ldlp.put_atom(f,2);
	 ldlp.put_int(0,3);
	 ldlp.put_atom(gIntro,4);
	 ldlp.put_int(0,5);
	 ldlp.put_list(6);
	 ldlp.set_x_value(24);
	 ldlp.set_x_value(25);
	 ldlp.call(4);
	 break;
	case 29:
	 ldlp.put_y_value(0,1);
	 ldlp.put_atom(empty,2);
	 ldlp.put_nil(3);
	 ldlp.deallocate();
	 ldlp.exec(5);
	 break;
	case 30:
	 ldlp.end_rule();
	 break;
	case 31:
	 ldlp.retry_me_else(34);
	 ldlp.get_atom(r,1);                         /* clause 8 */
	 ldlp.get_atom(b,2);
	 ldlp.get_int(0,3);
	 // Clauses 8 and 9 accept any value in arguments 4 and 5, but argument 3 must still be 0.
	 ldlp.get_v_varia(4);
	 ldlp.get_v_varia(5);
	 ldlp.get_x_varia(15,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         ldlp.cut_neck();
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 32:
	 ldlp.put_x_value(15,1);
	 ldlp.put_atom(haventSeen,2);
	 ldlp.put_nil(3);
	 ldlp.exec(5);
	 break;
	case 33:
	 ldlp.end_rule();
	 break;
	case 34:
	 // Last alternative: if this head does not match, the whole call fails.
	 ldlp.trust_or_fail();
	 ldlp.get_atom(l,1);                         /* clause 9 */
	 ldlp.get_atom(b,2);
	 ldlp.get_int(0,3);
	 ldlp.get_v_varia(4);
	 ldlp.get_v_varia(5);
	 ldlp.get_x_varia(15,6);
	 ldlp.get_int(0,7);
	 ldlp.get_int(2500,8);
         ldlp.cut_neck();
         ldlp.cut_neck();
	 ldlp.end_head();
	 break;
	case 35:
	 ldlp.put_x_value(15,1);
	 ldlp.put_atom(gladAttention,2);
	 ldlp.put_nil(3);
	 ldlp.exec(5);
	 break;
	case 36:
	 ldlp.end_rule();
	 break;

	}
	return ldlp.success;
    }
    public boolean init(DLP ldlp) {
	// Each symbol is defined by name and arity. An atom and a functor with the same name, such as
	// p, need separate entries.
	r = ldlp.define_symbol("r".intern(), 0);
	f = ldlp.define_symbol("f".intern(), 0);
	zeroAgents = ldlp.define_symbol("0-agents".intern(), 0);
	opDot = ldlp.define_symbol(".".intern(), 2);
	opEq = ldlp.define_symbol("=".intern(), 2);
	scale = ldlp.define_symbol("scale".intern(), 0);
	opComma = ldlp.define_symbol(",".intern(), 2);
	url = ldlp.define_symbol("url".intern(), 0);
	walkGif = ldlp.define_symbol("@walk.gif".intern(), 0);
	emptyList = ldlp.define_symbol("[]".intern(), 0);
	helloRed = ldlp.define_symbol("hello,~nI am red".intern(), 0);
	l = ldlp.define_symbol("l".intern(), 0);
	hiCutie = ldlp.define_symbol("Hi,~nI am cutie".intern(), 0);
	logoGif = ldlp.define_symbol("@logo.gif".intern(), 0);
	willGuide = ldlp.define_symbol("We will,~nguide you".intern(), 0);
	throughDesign = ldlp.define_symbol("through~nvisual~ndesign".intern(), 0);
	a = ldlp.define_symbol("a".intern(), 1);
	e = ldlp.define_symbol("e".intern(), 0);
	mostOfTheTime = ldlp.define_symbol("most of the time".intern(), 0);
	gentlyDots = ldlp.define_symbol("gently~n...".intern(), 0);
	gIntro = ldlp.define_symbol("g-intro".intern(), 0);
	p = ldlp.define_symbol("p".intern(), 0);
	pFunctor = ldlp.define_symbol("p".intern(), 1);
	b = ldlp.define_symbol("b".intern(), 0);
	empty = ldlp.define_symbol("".intern(), 0);
	haventSeen = ldlp.define_symbol("haven t~nI seen this~nbefore?".intern(), 0);
	gladAttention = ldlp.define_symbol("I am glad~nyou re paying~nattention!!".intern(), 0);
	return true;
    }
}
