/*
 * Mutable pair holding a string name and a byte value.
 */
package g1;

public final class NamedByte {
     public String name;
     public byte value;

     public NamedByte(String name, byte value) {
          this.name = name;
          this.value = value;
     }
}
