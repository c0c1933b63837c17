package y2k.virtual.ui

/**
 * CompoundButton is abstract, so this node keeps Button_'s createEmpty, as AbsSeekBar_ keeps
 * ProgressBar_'s.
 */
@VirtualNodeMarker
open class CompoundButton_ : Button_()
