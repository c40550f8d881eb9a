/**
 * A compiled piece of the program. A declaration class overrides init to define its object; a
 * method class overrides exec, which runs case PSreg of its clauses, and init, which defines its
 * symbols. The machine sets owner (the object that defines the method) and arity.
 */
class Code {
    ObjectDescriptor owner;
    int arity;

    public boolean init(DLP ldlp) {
        return true;
    }

    public boolean exec(DLP ldlp) {
        return ldlp.success;
    }
}
