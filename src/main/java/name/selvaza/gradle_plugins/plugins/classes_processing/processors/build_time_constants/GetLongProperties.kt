/*
 * Presents BuildTimeConstants.getLongProperties as a stateless singleton function value turning a
 * property name into a String-to-Long map.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetLongProperties : (String) -> Map<String, Long> {
    override fun invoke(propertyName: String) = BuildTimeConstants.getLongProperties(propertyName)
}
