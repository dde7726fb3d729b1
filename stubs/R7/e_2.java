// Stand-in for Koin's minified Kind: how a definition's instances live.
package R7;

public enum e_2 {
    Singleton,
    Factory,
    Scoped
}
