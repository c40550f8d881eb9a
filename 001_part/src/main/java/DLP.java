/*
 * Runs compiled logic clauses on a register machine. run calls the current Code's exec again and
 * again, with PSreg choosing the case, and steps PSreg to the next case unless that case moved
 * control by a jump or a proceed. Instructions do nothing once success is false, so a failing case
 * runs to its end. run then backtracks to the newest choice point, which restores the argument
 * registers, environment, continuation, self and code and unbinds the trailed variables. Objects,
 * methods and nonlogical-variable setup are classes found by name through reflection, whose init
 * calls the define methods back. solve saves and restores the whole register set around a nested
 * run, which lets instance setup and the start driver each run a goal to its end.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The machine that the compiled objects run on: one register bank, environments of permanent
 * variables, choice points with a trail, objects loaded by name with their method slots, and
 * instances that hold their nonlogical variables by name.
 *
 * Start: java DLP object [goal ...] creates one instance of object, sends it each goal (default
 * main) and prints the named variables' bindings, or no.
 */
public class DLP {
    /**
     * Case of code's exec to run next; run adds one after a case unless that case moved control,
     * so the cases of a clause run in order.
     */
    public int PSreg;
    /**
     * Cleared by a failed unification or builtin; the instruction methods test it before acting,
     * so the rest of a failing case is skipped and run backtracks afterwards.
     */
    public boolean success = true;

    /**
     * Argument i of a call is X[i], counting from 1, and that is the range choice points save and
     * restore; the compiled classes keep temporaries from 11 up.
     */
    final Object[] X = new Object[64];
    /**
     * The running method: its owner decides which method slots and nonlogical names slot numbers
     * refer to, and its arity is how many registers try_me_else saves.
     */
    Code code;
    /**
     * The instance that put_this passes and whose nonlogical variables z reads; continuations and
     * choice points keep it.
     */
    Object self;
    /**
     * Current environment; each one links to the one allocated before it and holds the CP that
     * deallocate restores.
     */
    Env E;
    Cont CP;
    /**
     * Height of B when the running method was entered, set by jump; cut_neck and cut_level cut
     * back to it.
     */
    int B0;
    final ArrayList<Choice> B = new ArrayList<>();
    /**
     * Every bound variable, oldest first; a choice point keeps the trail size so that backtracking
     * can unbind what came after.
     */
    final ArrayList<Var> trail = new ArrayList<>();
    /**
     * moved tells run that a case has already set code and PSreg; halted tells it that HALT was
     * reached.
     */
    boolean moved, halted;
    /**
     * The structure being built or matched, with Si the index of its next argument.
     */
    Struct S;
    int Si;
    /**
     * True when get_struct has bound a variable to a new structure, so the uni instructions store
     * arguments instead of unifying them.
     */
    boolean write;
    /**
     * Keyed by name and arity, e.g. "mfstring/1".
     */
    final Map<String, SymbolDescriptor> symbols = new HashMap<>();
    final Map<String, ObjectDescriptor> objects = new HashMap<>();
    /**
     * These initializers run after symbols exists because fields initialize in declaration order;
     * put_list, set_nil, the list reader and text rely on them.
     */
    final SymbolDescriptor nil = define_symbol("[]", 0), dot = define_symbol(".", 2);

    /**
     * Unbound while ref is null; bind sets ref and undo clears it again.
     */
    static final class Var {
        Object ref;
    }

    static final class Struct {
        final SymbolDescriptor f;
        final Object[] args;

        Struct(SymbolDescriptor f) {
            this.f = f;
            args = new Object[f.arity];
        }
    }

    static final class Instance {
        final ObjectDescriptor object;
        /**
         * Nonlogical variable values by name; z reads them and gives a fresh variable for a
         * missing name.
         */
        final Map<String, Object> vars = new HashMap<>();

        Instance(ObjectDescriptor object) {
            this.object = object;
        }
    }

    static final class Env {
        final Object[] y;
        final Env ce;
        final Cont cp;

        Env(int n, Env ce, Cont cp) {
            y = new Object[n];
            // Each permanent slot starts as its own unbound variable, ready for get_y_value or for
            // cut_level to overwrite.
            for (int i = 0; i < n; i++) y[i] = new Var();
            this.ce = ce;
            this.cp = cp;
        }
    }

    static final class Cont {
        final Code code;
        final int ps;
        final Object self;

        Cont(Code code, int ps, Object self) {
            this.code = code;
            this.ps = ps;
            this.self = self;
        }
    }

    static final class Choice {
        /**
         * args copies X[1..arity] at try_me_else, alt is the case to resume at, and trail is the
         * trail size at that moment.
         */
        Object[] args;
        Env e;
        Cont cp;
        Object self;
        Code code;
        int alt, trail, b0;
    }

    /**
     * The continuation solve puts at the bottom: when the outermost method proceeds to it, run's
     * next exec call sets halted and run returns true.
     */
    static final Code HALT = new Code() {
        public boolean exec(DLP ldlp) {
            ldlp.halted = true;
            return true;
        }
    };

    // Definitions, run by the declaration and method classes' init.

    public SymbolDescriptor define_symbol(String name, int arity) {
        // One descriptor per name and arity, so define_symbol("f", 2) called twice gives the same
        // object and unify can compare functors with ==.
        return symbols.computeIfAbsent(name + "/" + arity, k -> new SymbolDescriptor(name, arity));
    }

    public ObjectDescriptor define_object(String name, int headers, int methods, int nonlogs) {
        // The object is registered before its init_vars class is loaded. For an object named
        // browser that class is browser_init_vars_0; when it is absent, init_vars stays null and
        // instance setup skips it.
        ObjectDescriptor object = new ObjectDescriptor(name, headers, methods, nonlogs);
        objects.put(name, object);
        object.init_vars = code(name + "_init_vars_0", object, 0);
        return object;
    }

    public ObjectDescriptor header_object(ObjectDescriptor object, String name, int i) {
        // load runs the parent's declaration the first time its name is seen.
        return object.headers[i] = load(name);
    }

    public MethodDescriptor define_method(ObjectDescriptor object, int slot, String name, int arity) {
        // For method do_set/3 of browser this names browser_do_set_3; unlike init_vars, an absent
        // method class is an error.
        String cls = object.name + "_" + name + "_" + arity;
        Code c = code(cls, object, arity);
        if (c == null) throw new IllegalStateException("missing " + cls);
        return object.methods[slot] = new MethodDescriptor(name, arity, c);
    }

    public MethodDescriptor extern_method(ObjectDescriptor object, int slot, String name, int arity) {
        // A null code makes method look the name and arity up in the headers on every call.
        return object.methods[slot] = new MethodDescriptor(name, arity, null);
    }

    public void define_nonlog(ObjectDescriptor object, String name, int i) {
        object.nonlogs[i] = name;
    }

    Code code(String cls, ObjectDescriptor owner, int arity) {
        try {
            // owner and arity are set before init so that init can use them, and init's result is
            // ignored; only a missing class yields null, while other reflection failures throw.
            Code c = (Code) Class.forName(cls).getDeclaredConstructor().newInstance();
            c.owner = owner;
            c.arity = arity;
            c.init(this);
            return c;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(cls, e);
        }
    }

    ObjectDescriptor load(String name) {
        // The declaration class bears just the object's name and must call define_object with that
        // name, or the lookup below gives null; it runs at most once per name.
        if (!objects.containsKey(name)) {
            Code declaration = code(name, null, 0);
            if (declaration == null) throw new IllegalArgumentException("no object " + name);
        }
        return objects.get(name);
    }

    // The method a slot of the running code's object names; an extern is found in the headers.
    MethodDescriptor method(int k) {
        // Slots come from the owner of the running code, not from self's object, so a method found
        // in a header calls that header's slots.
        MethodDescriptor m = code.owner.methods[k];
        MethodDescriptor found = m.code != null ? m : find(code.owner, m.name, m.arity);
        if (found == null) throw new IllegalStateException("no " + m.name + "/" + m.arity + " for " + code.owner.name);
        return found;
    }

    // Depth first, in header order, externs skipped.
    MethodDescriptor find(ObjectDescriptor object, String name, int arity) {
        for (MethodDescriptor m : object.methods) {
            // Own slots that have code come first, then each header's whole tree in header order,
            // so a match under the first header hides one under the second.
            if (m != null && m.code != null && m.name.equals(name) && m.arity == arity) return m;
        }
        for (ObjectDescriptor header : object.headers) {
            MethodDescriptor m = find(header, name, arity);
            if (m != null) return m;
        }
        return null;
    }

    // Instances: the headers' init_vars run first, then the object's own.

    Instance instance(String name) {
        Instance created = new Instance(load(name));
        // A failed setup gives null, which send reports as no.
        return init_vars(created.object, created) ? created : null;
    }

    boolean init_vars(ObjectDescriptor object, Instance created) {
        // Headers' headers run before the headers, and all headers run before the object itself.
        for (ObjectDescriptor header : object.headers) {
            if (!init_vars(header, created)) return false;
        }
        return object.init_vars == null || solve(object.init_vars, created);
    }

    // Runs code from case 0 with this = self to its end, then puts the machine back as it was.
    boolean solve(Code c, Object self) {
        Code code0 = code;
        // base is the caller's choice stack height, so backtracking inside the nested run never
        // pops below it.
        int ps0 = PSreg, b00 = B0, base = B.size();
        Object self0 = this.self;
        Env e0 = E;
        Cont cp0 = CP;
        boolean moved0 = moved;
        code = c;
        PSreg = 0;
        this.self = self;
        CP = new Cont(HALT, 0, null);
        B0 = base;
        boolean ok = run(base);
        // Choices left by the nested run are dropped, so solve keeps only the first solution; the
        // trail is not undone, so its bindings stay in place.
        B.subList(base, B.size()).clear();
        code = code0;
        PSreg = ps0;
        B0 = b00;
        this.self = self0;
        E = e0;
        CP = cp0;
        moved = moved0;
        // Cleared so that the caller's run loop does not stop at once.
        halted = false;
        success = true;
        return ok;
    }

    boolean run(int base) {
        for (;;) {
            moved = false;
            code.exec(this);
            if (halted) return true;
            if (!success) {
                // With no choice above base, the nested run fails.
                if (!backtrack(base)) return false;
            } else if (!moved) {
                // A case that ends without moving falls through to the next one, e.g. from the
                // head in case 0 to the body in case 1.
                PSreg++;
            }
        }
    }

    boolean backtrack(int base) {
        if (B.size() <= base) return false;
        // The newest choice stays on B: retry_me_else updates its alt and trust_or_fail removes
        // it. E.g. when do_set's mfstring head fails in case 0, run resumes at case 3 with X[1..3]
        // as saved.
        Choice c = B.get(B.size() - 1);
        undo(c.trail);
        System.arraycopy(c.args, 0, X, 1, c.args.length);
        E = c.e;
        CP = c.cp;
        self = c.self;
        code = c.code;
        PSreg = c.alt;
        B0 = c.b0;
        success = true;
        return true;
    }

    // Terms.

    Object deref(Object t) {
        while (t instanceof Var && ((Var) t).ref != null) t = ((Var) t).ref;
        return t;
    }

    void bind(Var v, Object t) {
        // Every binding is trailed, so undoing to a choice point's mark unbinds all bindings made
        // after it.
        v.ref = t;
        trail.add(v);
    }

    void undo(int mark) {
        while (trail.size() > mark) trail.remove(trail.size() - 1).ref = null;
    }

    boolean unify(Object a, Object b) {
        a = deref(a);
        b = deref(b);
        // Identical values unify, which covers a single atom descriptor, a variable met twice and
        // a single instance.
        if (a == b) return true;
        if (a instanceof Var) {
            bind((Var) a, b);
            return true;
        }
        if (b instanceof Var) {
            bind((Var) b, a);
            return true;
        }
        if (a instanceof Struct && b instanceof Struct) {
            Struct s = (Struct) a, t = (Struct) b;
            // Arguments unify left to right; bindings made before a mismatch stay on the trail
            // until backtracking undoes them.
            if (s.f != t.f) return false;
            for (int i = 0; i < s.args.length; i++) {
                if (!unify(s.args[i], t.args[i])) return false;
            }
            return true;
        }
        // Numbers compare with equals, so Integer 1 and Double 1.0 do not unify; other unequal
        // constants fail.
        return a instanceof Number && a.equals(b);
    }

    Object copy(Object t, Map<Var, Object> vars) {
        t = deref(t);
        // Each variable maps to one new variable, so sharing survives the copy: f(X, X) copies to
        // f(Y, Y).
        if (t instanceof Var) return vars.computeIfAbsent((Var) t, v -> new Var());
        if (!(t instanceof Struct)) return t;
        Struct s = (Struct) t, c = new Struct(s.f);
        for (int i = 0; i < c.args.length; i++) c.args[i] = copy(s.args[i], vars);
        return c;
    }

    // Two integers give an integer, else a float; null when either is no number.
    Object arith(Object a, Object b, boolean mul) {
        a = deref(a);
        b = deref(b);
        if (a instanceof Integer && b instanceof Integer) {
            // Integer results wrap on overflow as Java int arithmetic does; e.g. 2 and 3 give 5 or
            // 6, while 2 and 0.5 give 2.5 or 1.0.
            return mul ? (Integer) a * (Integer) b : (Integer) a + (Integer) b;
        }
        if (!(a instanceof Number && b instanceof Number)) return null;
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        return mul ? x * y : x + y;
    }

    // Floats are written in single precision, an instance by its object's name.
    String text(Object t) {
        t = deref(t);
        if (t instanceof SymbolDescriptor) return ((SymbolDescriptor) t).name;
        // E.g. 1.0/3 prints as 0.33333334.
        if (t instanceof Double) return Float.toString((float) (double) (Double) t);
        if (t instanceof Instance) return ((Instance) t).object.name;
        if (t instanceof Var) return "_G" + System.identityHashCode(t);
        if (!(t instanceof Struct)) return String.valueOf(t);
        Struct s = (Struct) t;
        StringBuilder out = new StringBuilder();
        if (s.f == dot) {
            out.append('[').append(text(s.args[0]));
            Object rest = deref(s.args[1]);
            for (; rest instanceof Struct && ((Struct) rest).f == dot; rest = deref(((Struct) rest).args[1])) {
                out.append(',').append(text(((Struct) rest).args[0]));
            }
            // A tail other than nil is written after a bar: .(1, .(2, [])) prints as [1,2], and
            // .(1, 2) as [1|2].
            if (rest != nil) out.append('|').append(text(rest));
            return out.append(']').toString();
        }
        out.append(s.f.name).append('(');
        for (int i = 0; i < s.args.length; i++) out.append(i > 0 ? "," : "").append(text(s.args[i]));
        return out.append(')').toString();
    }

    // ~w writes the next element of args, ~n a newline.
    String format(Object format, Object args) {
        String f = text(format);
        StringBuilder out = new StringBuilder();
        Object rest = deref(args);
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            // Once rest is no longer a structure, ~w is copied as it stands: x=~w~n with [3] gives
            // x=3 and a newline, but with [] it gives x=~w and a newline.
            if (f.startsWith("~w", i) && rest instanceof Struct) {
                out.append(text(((Struct) rest).args[0]));
                rest = deref(((Struct) rest).args[1]);
                i++;
            } else if (f.startsWith("~n", i)) {
                out.append('\n');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    // Control.

    void jump(MethodDescriptor m) {
        code = m.code;
        PSreg = 0;
        // Marks the choice stack at entry, so a neck cut removes the choices this method pushes,
        // its own try_me_else choice included.
        B0 = B.size();
        moved = true;
    }

    void proceed() {
        // Nothing is popped here; a method that allocated has already had CP restored by
        // deallocate.
        code = CP.code;
        PSreg = CP.ps;
        self = CP.self;
        moved = true;
    }

    // Enters the method Goal names in Object's object or its headers, with this = Object.
    boolean enter(Object object, Object goal) {
        // Fails when the target is not an instance or has no method with the goal's name and
        // arity; CP is left as it is, so the entered method proceeds to the current continuation.
        if (!(object instanceof Instance)) return false;
        SymbolDescriptor f = goal instanceof Struct ? ((Struct) goal).f : (SymbolDescriptor) goal;
        MethodDescriptor m = find(((Instance) object).object, f.name, f.arity);
        if (m == null) return false;
        if (goal instanceof Struct) System.arraycopy(((Struct) goal).args, 0, X, 1, f.arity);
        self = object;
        jump(m);
        return true;
    }

    public void call(int k) {
        if (!success) return;
        // The continuation is the caller's next case, with the caller's self.
        CP = new Cont(code, PSreg + 1, self);
        jump(method(k));
    }

    public void exec(int k) {
        // A last call: CP is unchanged, so the callee proceeds straight to this method's caller.
        if (success) jump(method(k));
    }

    public void call(Code builtin) {
        if (!success) return;
        CP = new Cont(code, PSreg + 1, self);
        exec(builtin);
    }

    public void exec(Code builtin) {
        if (!success) return;
        // Cleared so that a builtin which moves control itself can be told apart from one that
        // just succeeds.
        moved = false;
        success = builtin.exec(this);
        // A builtin that succeeds without moving returns at once to CP: to the caller's next case
        // after call, or to the caller's continuation after exec.
        if (success && !moved) proceed();
    }

    public void end_rule() {
        if (success) proceed();
    }

    public void end_fact() {
        if (success) proceed();
    }

    public void end_head() {
    }

    public void allocate(int n) {
        // The environment saves CP, so calls in the body may overwrite it and deallocate brings it
        // back.
        if (success) E = new Env(n, E, CP);
    }

    public void deallocate() {
        if (!success) return;
        // CP is read first because E.cp belongs to the environment being popped.
        CP = E.cp;
        E = E.ce;
    }

    public void try_me_else(int alt) {
        if (!success) return;
        Choice c = new Choice();
        // The running method's arity sets how many registers are saved: do_set/3 saves X[1..3].
        c.args = new Object[code.arity];
        System.arraycopy(X, 1, c.args, 0, code.arity);
        c.e = E;
        c.cp = CP;
        c.self = self;
        c.code = code;
        c.alt = alt;
        c.trail = trail.size();
        c.b0 = B0;
        B.add(c);
    }

    public void retry_me_else(int alt) {
        // Reuses the newest choice, which backtrack left in place; only the resume case changes.
        if (success) B.get(B.size() - 1).alt = alt;
    }

    public void trust_or_fail() {
        // The last clause pops the choice, so a failure after this point backtracks past the
        // method.
        if (success) B.remove(B.size() - 1);
    }

    void cut(int level) {
        // E.g. a level of 2 with five choices on the stack keeps the two oldest.
        if (B.size() > level) B.subList(level, B.size()).clear();
    }

    public void cut_neck() {
        if (success) cut(B0);
    }

    public void cut_level(int y) {
        // Stores the Integer B0 in place of the slot's variable, so a later cut_body or cut_tail
        // cuts to this method's entry level even after calls have changed B0.
        if (success) E.y[y] = B0;
    }

    public void cut_body(int y) {
        if (success) cut((Integer) E.y[y]);
    }

    public void cut_tail(int y) {
        if (success) cut((Integer) E.y[y]);
    }

    // Head.

    void unify_with(int a, Object t) {
        if (success) success = unify(X[a], t);
    }

    public void get_x_varia(int x, int a) {
        // A first occurrence only copies the register; nothing is unified.
        if (success) X[x] = X[a];
    }

    public void get_y_value(int y, int a) {
        // The slot is still the unbound variable from allocate, so this unification makes it share
        // the argument.
        if (success) unify_with(a, E.y[y]);
    }

    public void get_v_varia(int a) {
    }

    public void get_atom(SymbolDescriptor atom, int a) {
        unify_with(a, atom);
    }

    public void get_int(int n, int a) {
        // Boxed as an Integer, which under unify never matches a Double.
        unify_with(a, n);
    }

    public void get_float(double d, int a) {
        unify_with(a, d);
    }

    public void get_struct(SymbolDescriptor f, int r) {
        if (!success) return;
        // An unbound argument gets a new structure and write mode, a structure with the same
        // functor descriptor gets read mode, and anything else fails: sfint32(5) against
        // mfstring/1 fails.
        Object t = deref(X[r]);
        Si = 0;
        if (t instanceof Var) {
            S = new Struct(f);
            write = true;
            bind((Var) t, S);
        } else if (t instanceof Struct && ((Struct) t).f == f) {
            S = (Struct) t;
            write = false;
        } else {
            success = false;
        }
    }

    public void uni_x_varia(int x) {
        // In write mode a new variable fills both the argument and the register; in read mode the
        // register takes the existing argument.
        if (success) X[x] = write ? (S.args[Si++] = new Var()) : S.args[Si++];
    }

    public void uni_v_varia() {
        // In read mode the argument is just skipped.
        if (success && write) S.args[Si] = new Var();
        Si++;
    }

    void uni(Object t) {
        if (!success) return;
        if (write) S.args[Si++] = t;
        else success = unify(S.args[Si++], t);
    }

    public void uni_atom(SymbolDescriptor atom) {
        uni(atom);
    }

    public void uni_int(int n) {
        uni(n);
    }

    // Body.

    Object z(int z) {
        // The slot index names a variable of the running code's owner, looked up by that name in
        // self, which must be an Instance.
        Object value = ((Instance) self).vars.get(code.owner.nonlogs[z]);
        // A missing value yields a fresh variable that is not stored, so two reads of an unset
        // variable give unrelated variables.
        return value != null ? value : new Var();
    }

    public void put_x_value(int x, int a) {
        if (success) X[a] = X[x];
    }

    public void put_y_value(int y, int a) {
        if (success) X[a] = E.y[y];
    }

    public void put_z_value(int z, int a) {
        if (success) X[a] = z(z);
    }

    public void put_v_varia(int a) {
        if (success) X[a] = new Var();
    }

    public void put_atom(SymbolDescriptor atom, int a) {
        if (success) X[a] = atom;
    }

    public void put_int(int n, int a) {
        if (success) X[a] = n;
    }

    public void put_float(double d, int a) {
        if (success) X[a] = d;
    }

    public void put_nil(int a) {
        if (success) X[a] = nil;
    }

    public void put_this(int a) {
        if (success) X[a] = self;
    }

    public void put_nreg(int a) {
        if (success) X[a] = code.owner;
    }

    public void put_struct(SymbolDescriptor f, int r) {
        if (!success) return;
        // S and Si now follow this structure and the set instructions fill its arguments in order,
        // so one structure must be finished before the next put_struct.
        X[r] = S = new Struct(f);
        Si = 0;
    }

    public void put_list(int r) {
        put_struct(dot, r);
    }

    void set(Object t) {
        // The number of sets must match the functor's arity, since args has exactly that many
        // slots.
        if (success) S.args[Si++] = t;
    }

    public void set_x_value(int x) {
        set(X[x]);
    }

    public void set_y_value(int y) {
        if (success) set(E.y[y]);
    }

    public void set_z_value(int z) {
        if (success) set(z(z));
    }

    public void set_atom(SymbolDescriptor atom) {
        set(atom);
    }

    public void set_int(int n) {
        set(n);
    }

    public void set_float(double d) {
        set(d);
    }

    public void set_nil() {
        set(nil);
    }

    // The start.

    public static void main(String[] args) {
        // Exit status 0 when the goals succeed, 1 when no is printed.
        System.exit(new DLP().start(args) ? 0 : 1);
    }

    boolean start(String... args) {
        // args[0] names the object and the remaining strings are goals.
        return send(instance(args[0]), Arrays.copyOfRange(args, 1, args.length));
    }

    boolean send(Instance me, String... text) {
        // Shared by all goals and ordered by first appearance, which is the order the bindings
        // print in.
        Map<String, Var> vars = new LinkedHashMap<>();
        List<Object> goals = new ArrayList<>();
        for (String goal : text) goals.add(new Reader(goal, vars).term());
        if (goals.isEmpty()) goals.add(define_symbol("main", 0));
        // Case i sends goal i to the instance; the goals share their variables.
        Code driver = new Code() {
            public boolean exec(DLP ldlp) {
                // Case 0 opens an empty environment so that the HALT continuation survives while
                // the calls replace CP. With goals g0 and g1, case 0 sends g0, case 1 sends g1,
                // and case 2 deallocates and proceeds to HALT.
                if (ldlp.PSreg == 0) ldlp.allocate(0);
                if (ldlp.PSreg == goals.size()) {
                    ldlp.deallocate();
                    ldlp.end_rule();
                } else {
                    ldlp.X[1] = me;
                    ldlp.X[2] = me;
                    // Each call's continuation is the next case, so a goal starts only after the
                    // one before has succeeded, and a later failure backtracks into choices an
                    // earlier goal left.
                    ldlp.X[3] = goals.get(ldlp.PSreg);
                    ldlp.call(dlplib.op_call_3);
                }
                return ldlp.success;
            }
        };
        boolean ok = me != null && solve(driver, me);
        // Bindings outlive solve because the trail is not undone; variables left unbound print as
        // _G names.
        if (!ok) System.out.println("no");
        else vars.forEach((name, v) -> System.out.println(name + " = " + text(v)));
        return ok;
    }

    // Reads a goal: atoms, 'quoted atoms', numbers, variables, f(args) and [lists].
    final class Reader {
        final String s;
        final Map<String, Var> vars;
        /**
         * Read position in s; term leaves it just after the term it read and ignores any text that
         * follows.
         */
        int i;

        Reader(String s, Map<String, Var> vars) {
            this.s = s;
            this.vars = vars;
        }

        char peek() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
            // Whitespace is skipped, and char 0 marks the end of the input.
            return i < s.length() ? s.charAt(i) : 0;
        }

        void expect(char c) {
            if (peek() != c) throw new IllegalArgumentException("expected " + c + " at " + i + " in " + s);
            i++;
        }

        Object term() {
            char c = peek();
            if (c == '[') {
                i++;
                return list();
            }
            int j = i;
            if (Character.isDigit(c) || c == '-') {
                // A number is a first digit or minus followed by digits and dots: 42 gives an
                // Integer and -1.5 a Double, while a lone minus or two dots make the parse throw.
                for (j++; j < s.length() && (Character.isDigit(s.charAt(j)) || s.charAt(j) == '.'); j++);
                String n = s.substring(i, i = j);
                return n.contains(".") ? (Object) Double.parseDouble(n) : (Object) Integer.parseInt(n);
            }
            String name;
            if (c == '\'') {
                // A quoted name runs to the next quote, with no escapes.
                j = s.indexOf('\'', i + 1);
                name = s.substring(i + 1, j);
                i = j + 1;
            } else {
                while (j < s.length() && (Character.isLetterOrDigit(s.charAt(j)) || "_.".indexOf(s.charAt(j)) >= 0)) j++;
                if (j == i) throw new IllegalArgumentException("unexpected " + c + " at " + i + " in " + s);
                name = s.substring(i, i = j);
                // A lone underscore is a fresh variable each time; any other name starting with an
                // underscore or a capital is one shared variable per name.
                if (c == '_' && name.length() == 1) return new Var();
                if (Character.isUpperCase(c) || c == '_') return vars.computeIfAbsent(name, k -> new Var());
            }
            // The parenthesis must follow the name directly, so f (a) reads just the atom f;
            // variables never take arguments.
            if (i < s.length() && s.charAt(i) == '(') {
                i++;
                List<Object> args = new ArrayList<>();
                args.add(term());
                while (peek() == ',') {
                    i++;
                    args.add(term());
                }
                expect(')');
                // The argument count is part of the functor, so f(a) and f(a,b) get different
                // descriptors.
                Struct t = new Struct(define_symbol(name, args.size()));
                args.toArray(t.args);
                return t;
            }
            return define_symbol(name, 0);
        }

        Object list() {
            if (peek() == ']') {
                i++;
                return nil;
            }
            Struct cell = new Struct(dot);
            cell.args[0] = term();
            char c = peek();
            // The separator after each element is consumed: a comma continues, a bar reads the
            // tail and then needs ], and ] ends with nil; e.g. [1,2|T] reads as .(1, .(2, T)).
            i++;
            if (c == ',') cell.args[1] = list();
            else if (c == '|') {
                cell.args[1] = term();
                expect(']');
            } else if (c != ']') throw new IllegalArgumentException("expected ] in " + s);
            else cell.args[1] = nil;
            return cell;
        }
    }
}
