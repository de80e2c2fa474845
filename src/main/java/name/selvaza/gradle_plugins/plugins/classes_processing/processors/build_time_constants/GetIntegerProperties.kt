/*
 * Adapts BuildTimeConstants.getIntegerProperties into a stateless singleton function value,
 * mapping a property name to a String-to-Int map.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetIntegerProperties : (String) -> Map<String, Int> {
    override fun invoke(propertyName: String) = BuildTimeConstants.getIntegerProperties(propertyName)
}
