/**
 * Saves the argument in permanent slot 0 and passes it to the goal that call(1) selects. It then
 * hands the same argument to exec(0) as the last goal, releasing the environment first.
 */
final class vrml_stringof_1 extends Code {


  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0: {
        ldlp.allocate(1);
        ldlp.get_y_value(0, 1);
        ldlp.end_head();
        break; 
      }
      case 1: {
        ldlp.put_y_value(0, 1);
        ldlp.call(1);
        break; 
      }
      case 2: {
        ldlp.put_y_value(0, 1);
        ldlp.deallocate();
        ldlp.exec(0);
        break; 
      }
      case 3: {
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
