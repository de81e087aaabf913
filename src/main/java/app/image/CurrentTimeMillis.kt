/*
 * Wall-clock time source usable as a function, with one shared instance in clock.
 */
package app.image

class CurrentTimeMillis : () -> Long {
  override fun invoke() = System.currentTimeMillis()

  companion object {
    @JvmField
    val clock = CurrentTimeMillis()
  }
}
