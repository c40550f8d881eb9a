/**
 * Runs main as a step machine: it records the cut level, then calls method indices 1 to 4 (load,
 * initialize, watch, connect) in order, passing permanent variables to the one-argument methods.
 * It waits through delay_1 with 5000 after load and with 2000 at the end.
 */
final class object_guidelines_main_0 extends Code {

    public boolean exec(DLP ldlp) {
	switch (ldlp.PSreg) {
	case 0:
	 ldlp.allocate(1);                           /* clause 0 */
	 ldlp.cut_level(0);
	 ldlp.end_head();
	 break;
	case 1:
	 ldlp.put_z_value(0,1);
	 ldlp.call(1);
	 break;
	case 2:
	 ldlp.put_int(5000,1);
	 ldlp.call(dlplib.delay_1);
	 break;
	case 3:
	 ldlp.call(2);
	 break;
	case 4:
	 ldlp.put_z_value(1,1);
	 ldlp.call(3);
	 break;
	case 5:
	 ldlp.put_z_value(2,1);
	 ldlp.call(4);
	 break;
	case 6:
	 ldlp.put_int(2000,1);
	 ldlp.call(dlplib.delay_1);
	 break;
	case 7:
	 ldlp.cut_tail(0);
	 ldlp.deallocate();
	 break;
	case 8:
	 ldlp.end_rule();
	 break;
	}
	return ldlp.success;
    }
    public boolean init(DLP ldlp) {
	return true;
    }
}
