package org.zalrorio.zalrorio.model

/**
 * A game in the library; the theme orders games by title.
 */
class GameFile(val title: String)
