package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cyvefen.bi.app.administration.business.services.tenant.registration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.cyvefen.bi.app.administration.business.services.tenant.registration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractDocument }
     * 
     */
    public AbstractDocument createAbstractDocument() {
        return new AbstractDocument();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link ContactGroup }
     * 
     */
    public ContactGroup createContactGroup() {
        return new ContactGroup();
    }

    /**
     * Create an instance of {@link BasicType }
     * 
     */
    public BasicType createBasicType() {
        return new BasicType();
    }

    /**
     * Create an instance of {@link Registration }
     * 
     */
    public Registration createRegistration() {
        return new Registration();
    }

    /**
     * Create an instance of {@link EntityPreference }
     * 
     */
    public EntityPreference createEntityPreference() {
        return new EntityPreference();
    }

    /**
     * Create an instance of {@link EntityPreferenceItem }
     * 
     */
    public EntityPreferenceItem createEntityPreferenceItem() {
        return new EntityPreferenceItem();
    }

    /**
     * Create an instance of {@link DefaultEntityMetadata }
     * 
     */
    public DefaultEntityMetadata createDefaultEntityMetadata() {
        return new DefaultEntityMetadata();
    }

    /**
     * Create an instance of {@link FileEntry }
     * 
     */
    public FileEntry createFileEntry() {
        return new FileEntry();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link AbstractUser }
     * 
     */
    public AbstractUser createAbstractUser() {
        return new AbstractUser();
    }

    /**
     * Create an instance of {@link EntityPreferenceItemOption }
     * 
     */
    public EntityPreferenceItemOption createEntityPreferenceItemOption() {
        return new EntityPreferenceItemOption();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link ContactGroupContact }
     * 
     */
    public ContactGroupContact createContactGroupContact() {
        return new ContactGroupContact();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link SubscriberEmailNotification }
     * 
     */
    public SubscriberEmailNotification createSubscriberEmailNotification() {
        return new SubscriberEmailNotification();
    }

    /**
     * Create an instance of {@link NoteItem }
     * 
     */
    public NoteItem createNoteItem() {
        return new NoteItem();
    }

    /**
     * Create an instance of {@link DocType }
     * 
     */
    public DocType createDocType() {
        return new DocType();
    }

}
