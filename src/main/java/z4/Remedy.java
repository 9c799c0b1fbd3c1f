/*
 * Immutable record of a remedy's name, description, numeric id and image string, all set once in
 * the constructor.
 */
package z4;

public final class Remedy {
    public final String name;
    public final String description;
    public final int id;
    public final String image;

    public Remedy(String name, String description, int id, String image) {
        this.name = name;
        this.description = description;
        this.id = id;
        this.image = image;
    }
}
