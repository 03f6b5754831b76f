package co.telvolia.utils.context;

/**
 * This class represents the possible environments
 */
public abstract class Environment {
    //We won't use this constructor
    private Environment(){
        // Fails loudly if anything, even code inside this class, tries to instantiate it.
        throw new AssertionError();
    }

    public static final String DEVELOPMENT = "development";
    public static final String INTEGRATION = "integration";
    public static final String STAGING = "staging";
    public static final String PRODUCTION = "production";
}
