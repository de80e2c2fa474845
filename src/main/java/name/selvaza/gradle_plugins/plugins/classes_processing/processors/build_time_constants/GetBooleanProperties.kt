/*
 * Exposes BuildTimeConstants.getBooleanProperties as a stateless singleton function value, mapping
 * a property name to a String-to-Boolean map.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetBooleanProperties : (String) -> Map<String, Boolean> {
    override fun invoke(propertyName: String) = BuildTimeConstants.getBooleanProperties(propertyName)
}
