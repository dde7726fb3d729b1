// Stand-in for Koin's minified Qualifier: a definition's name.
package X7;

public interface b_2 {
    String getValue();
}
