/**
 * Declares an empty module: it exports no packages and implicitly requires only java.base.
 */
module de.beldedor.icesensor.api {
}
