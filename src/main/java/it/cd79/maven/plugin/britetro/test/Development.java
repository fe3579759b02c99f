/*
 * Declares an empty interface whose only effect is to mark implementing types.
 */
package it.cd79.maven.plugin.britetro.test;

public interface Development {
}
