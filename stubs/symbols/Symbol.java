// Stand-in for kotlinx.coroutines' internal Symbol: a named marker compared by identity.
package symbols;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
