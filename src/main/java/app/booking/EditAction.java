/*
 * Runs a deferred edit chosen by kind: 0 deletes a Service from the stored Book, 1 deletes a
 * Client, and any other kind calls payload as a Function0. A deletion rebuilds the list without
 * the entries whose id equals the payload's id, then saves a Book.copy through
 * BookingRepository.saveBook. The result is always Unit.
 */
package app.booking;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EditAction implements h3.a_2 {
    public final int kind;
    public final Object payload;

    public EditAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.payload;
        switch (this.kind) {
            case 0:
                // remove the service from the book
                BookingRepository store = BookingRepository.INSTANCE;
                final Service item = (Service) value;
                // The book to copy is fetched here, and the list is read from a second getBook()
                // call. Every service with the matching id is dropped, duplicates included. An id
                // that is not found leaves the list as it was, but the book is still saved.
                Book book = BookingRepository.getBook();
                Iterable list = BookingRepository.getBook().services;
                ArrayList lis1 = new ArrayList();
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    Object candidate;
                    Object element = candidate = iterator.next();
                    if (!Intrinsics.areEqual(((Service)element).id, item.id)) {
                        lis1.add(candidate);
                    }
                }

                // The filtered services go in the second Book.copy argument with mask 13. saveBook
                // receives false here, while the client branch below passes true.
                BookingRepository.saveBook(Book.copy(book, null, lis1, null, null, 13), false);
                break;
            case 1:
                // remove the client from the book
                store = BookingRepository.INSTANCE;
                final Client custom = (Client) value;
                Book book1 = BookingRepository.getBook();
                Iterable list1 = BookingRepository.getBook().clients;
                ArrayList lis2 = new ArrayList();
                Iterator clientIterator = list1.iterator();

                while(clientIterator.hasNext()) {
                    Object candidate;
                    Object element = candidate = clientIterator.next();
                    if (!Intrinsics.areEqual(((Client)element).id, custom.id)) {
                        lis2.add(candidate);
                    }
                }

                // The filtered clients go in the first argument with mask 14.
                BookingRepository.saveBook(Book.copy(book1, lis2, null, null, null, 14), true);
                break;
            // payload must be a Function0 here, or the cast throws ClassCastException.
            default:
                ((Function0) value).invoke();
        }

        return unit;
    }
}
