/**
 * A clause with an empty head. Its only goal passes this object, the put_nreg value, 0 and 1 to
 * dlplib.assign_nlv_term_4 through exec, as the last goal.
 */
final class vrml_init_vars_0 extends Code {


  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0: {
        ldlp.end_head();
        break; 
      }
      case 1: {
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        ldlp.put_int(0, 3);
        ldlp.put_int(1, 4);
        ldlp.exec(dlplib.assign_nlv_term_4);
        break; 
      }
      case 2: {
        ldlp.end_rule();
        break; 
      }
    }
    return ldlp.success;
  }


  public boolean init(DLP ldlp) {
    return true;
  }
}
