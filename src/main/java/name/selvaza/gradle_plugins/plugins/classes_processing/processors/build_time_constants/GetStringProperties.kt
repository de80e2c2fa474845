/*
 * Adapts BuildTimeConstants.getStringProperties into a stateless singleton function value, mapping
 * a property name to a String-to-String map.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetStringProperties : (String) -> Map<String, String> {
    override fun invoke(propertyName: String) = BuildTimeConstants.getStringProperties(propertyName)
}
