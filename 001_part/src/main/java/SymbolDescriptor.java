/**
 * An atom (arity 0) or a functor. DLP.define_symbol gives one descriptor for each name and arity,
 * so descriptors compare by identity.
 */
final class SymbolDescriptor {
    final String name;
    final int arity;

    SymbolDescriptor(String name, int arity) {
        this.name = name;
        this.arity = arity;
    }
}
