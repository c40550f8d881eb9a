/**
 * The builtins that compiled code calls and execs by name. Each one works on the argument
 * registers A1..An at once and answers success; op_call_3 instead enters the method it names.
 */
final class dlplib {
    // A1 = A2.
    static final Code op_eq_2 = new Code() {
        public boolean exec(DLP ldlp) {
            return ldlp.unify(ldlp.X[1], ldlp.X[2]);
        }
    };

    // assign_nlv_term(This, Nreg, Slot, Value): This's variable named by slot Slot of Nreg gets
    // a copy of Value. Not undone on backtracking.
    static final Code assign_nlv_term_4 = new Code() {
        public boolean exec(DLP ldlp) {
            DLP.Instance self = (DLP.Instance) ldlp.deref(ldlp.X[1]);
            ObjectDescriptor nreg = (ObjectDescriptor) ldlp.deref(ldlp.X[2]);
            self.vars.put(nreg.nonlogs[(Integer) ldlp.deref(ldlp.X[3])], ldlp.copy(ldlp.X[4], new java.util.HashMap<>()));
            return true;
        }
    };

    // format(Format, Args) prints to standard output.
    static final Code format_2 = new Code() {
        public boolean exec(DLP ldlp) {
            System.out.print(ldlp.format(ldlp.X[1], ldlp.X[2]));
            System.out.flush();
            return true;
        }
    };

    // format_to_atom(Atom, Format, Args).
    static final Code format_to_atom_3 = new Code() {
        public boolean exec(DLP ldlp) {
            return ldlp.unify(ldlp.X[1], ldlp.define_symbol(ldlp.format(ldlp.X[2], ldlp.X[3]), 0));
        }
    };

    // Value is X: X gets the number Value.
    static final Code is_eval_2 = new Code() {
        public boolean exec(DLP ldlp) {
            Object value = ldlp.deref(ldlp.X[1]);
            return value instanceof Number && ldlp.unify(ldlp.X[2], value);
        }
    };

    // C is A + B.
    static final Code is_if_add_if_3 = new Code() {
        public boolean exec(DLP ldlp) {
            Object c = ldlp.arith(ldlp.X[1], ldlp.X[2], false);
            return c != null && ldlp.unify(ldlp.X[3], c);
        }
    };

    // C is A * B.
    static final Code is_if_mul_if_3 = new Code() {
        public boolean exec(DLP ldlp) {
            Object c = ldlp.arith(ldlp.X[1], ldlp.X[2], true);
            return c != null && ldlp.unify(ldlp.X[3], c);
        }
    };

    // new(Name, X): X is a new instance of the object Name. Creating it runs code, which reuses
    // the registers, so X is read first.
    static final Code new_2 = new Code() {
        public boolean exec(DLP ldlp) {
            Object x = ldlp.X[2];
            DLP.Instance created = ldlp.instance(((SymbolDescriptor) ldlp.deref(ldlp.X[1])).name);
            return created != null && ldlp.unify(x, created);
        }
    };

    // op_call(This, Object, Goal) sends Goal to Object.
    static final Code op_call_3 = new Code() {
        public boolean exec(DLP ldlp) {
            return ldlp.enter(ldlp.deref(ldlp.X[2]), ldlp.deref(ldlp.X[3]));
        }
    };

    // delay(Ms) sleeps Ms milliseconds.
    static final Code delay_1 = new Code() {
        public boolean exec(DLP ldlp) {
            try {
                Thread.sleep(((Number) ldlp.deref(ldlp.X[1])).longValue());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return true;
        }
    };
}
