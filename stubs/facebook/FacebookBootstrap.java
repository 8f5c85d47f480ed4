// Stand-in for the sign-in module's bootstrap class, which the app binds to the external module
// "facebook"; the sign-in service itself is not rebuilt.
package facebook;

public class FacebookBootstrap
{
}
