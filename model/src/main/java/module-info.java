/**
 * Declares an empty module that exports nothing and implicitly depends only on java.base.
 */
module de.beldedor.icesensor.model {
}
