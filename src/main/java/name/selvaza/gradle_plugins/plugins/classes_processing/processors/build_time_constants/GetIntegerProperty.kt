/*
 * Wraps BuildTimeConstants.getIntegerProperty as a singleton (String) -> Int function, whose
 * inferred return type must match that declared Int.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetIntegerProperty : (String) -> Int {
    override fun invoke(propertyName: String) = BuildTimeConstants.getIntegerProperty(propertyName)
}
